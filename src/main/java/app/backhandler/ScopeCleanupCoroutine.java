/*
 * One SuspendBlock class of arity 3 that serves as two suspend lambdas. Each performs one side
 * effect and returns Unit without suspending. Variant 0 sets a captured BooleanRef to true, and
 * any other variant calls onDragEnd on a captured DragHandleState. invoke ignores its first two
 * arguments, wraps the same target in a new instance with the third argument as completion, and
 * runs that instance directly.
 */
package app.backhandler;

import continuations.Completion;

import coroutines.SuspendBlock;

import kotlin.jvm.functions.Function3;

import intrinsics.SuspendMarker;

import kotlin.Unit;

import material.DragHandleState;

import misc.SharedCalls;

import kotlin.jvm.internal.Ref.BooleanRef;

public final class ScopeCleanupCoroutine extends SuspendBlock implements Function3 {
    public final int variant;
    /**
     * The captured object for the chosen variant. Passing an object of the wrong type for the
     * variant throws ClassCastException in invoke or invokeSuspend.
     */
    public final Object target;

    public ScopeCleanupCoroutine(Object p1, Completion p2, int variant) {
        super(3, p2);
        this.variant = variant;
        target = p1;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (variant) {
            case 0: {
                ScopeCleanupCoroutine coroutine = new ScopeCleanupCoroutine((BooleanRef) target, (Completion) p3, 0);
                // invoke returns Unit whatever invokeSuspend produced, so a caller never sees the
                // suspension marker.
                coroutine.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                ScopeCleanupCoroutine coroutine = new ScopeCleanupCoroutine((DragHandleState) target, (Completion) p3, 1);
                coroutine.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (variant) {
            case 0: {
                SuspendMarker coroutine_SUSPENDED = SuspendMarker.COROUTINE_SUSPENDED;
                SharedCalls.checkResult(result);
                ((BooleanRef) target).element = true;
                return Unit.INSTANCE;
            }
            default: {
                SuspendMarker coroutine_SUSPENDED = SuspendMarker.COROUTINE_SUSPENDED;
                SharedCalls.checkResult(result);
                ((DragHandleState) target).onDragEnd.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
