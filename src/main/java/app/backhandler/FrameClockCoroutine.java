/*
 * One SuspendBlock class that serves as three suspend lambdas, chosen by variant. create ignores
 * the value it is given and returns a fresh instance with arity 2, the given completion and the
 * same variant. invoke builds such an instance and runs invokeSuspend with Unit straight away. No
 * body suspends: each checks the incoming result and returns at once, variants 0 and 2 with Unit
 * and variant 1 with a Choreographer. Because create drops its value, the scope, flow scope or
 * collector passed to invoke never affects the outcome.
 */
package app.backhandler;

import android.view.Choreographer;

import continuations.Completion;

import coroutines.SuspendBlock;

import flow.Collector;
import flow.FlowScope;

import kotlin.jvm.functions.Function2;

import intrinsics.SuspendMarker;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import misc.SharedCalls;

public final class FrameClockCoroutine extends SuspendBlock implements Function2 {
    /**
     * Fixed at construction and copied by create. The value 0, the value 1 and any other value
     * select the three bodies.
     */
    public final int variant;

    public FrameClockCoroutine(int p1, Completion p2, int variant) {
        super(p1, p2);
        this.variant = variant;
    }

    @Override
    public final Completion create(Object value, Completion completion) {
        switch (variant) {
            case 0: {
                return new FrameClockCoroutine(2, completion, 0);
            }
            case 1: {
                return new FrameClockCoroutine(2, completion, 1);
            }
            default: {
                return new FrameClockCoroutine(2, completion, 2);
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0: {
                return ((FrameClockCoroutine) create((FlowScope) p1, (Completion) p2)).invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                return ((FrameClockCoroutine) create((CoroutineScope) p1, (Completion) p2)).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                return ((FrameClockCoroutine) create((Collector) p1, (Completion) p2)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (variant) {
            case 0: {
                SuspendMarker coroutine_SUSPENDED = SuspendMarker.COROUTINE_SUSPENDED;
                SharedCalls.checkResult(result);
                return Unit.INSTANCE;
            }
            case 1: {
                SuspendMarker coroutine_SUSPENDED = SuspendMarker.COROUTINE_SUSPENDED;
                SharedCalls.checkResult(result);
                // Choreographer.getInstance returns the instance for the current thread, so the
                // result depends on the thread that resumes this code. It throws if that thread
                // has no Looper.
                return Choreographer.getInstance();
            }
            default: {
                SuspendMarker coroutine_SUSPENDED = SuspendMarker.COROUTINE_SUSPENDED;
                SharedCalls.checkResult(result);
                return Unit.INSTANCE;
            }
        }
    }
}
