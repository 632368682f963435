/*
 * The coroutine body that ProcessingNode.Q runs. o copies the captured owner, flow, action and
 * action provider into a fresh instance and stores the CoroutineScope argument in result. q then
 * reads the scope back and launches two children in it: a ResumableBlock carrying the owner, flow
 * and action, followed by a SettingsStoreBlock carrying the owner and action provider. The value q
 * returns is the result of the second launch.
 */
package app.nodes;

import b2.i0_2;
import b2.i1_2;

import kotlin.jvm.functions.Function2;

import app.compose.lambda.MultiActionRunnable;

import app.coroutines.ResumableBlock;

import kotlinx.coroutines.CoroutineScope;

import l5.w_2;

import kotlin.Unit;

import u4.i_2;

public final class CollectSuspendFunction extends i_2 implements Function2 {

    public final ProcessingNode owner;
    public final i1_2 flow;
    public final i0_2 action;
    public final MultiActionRunnable actionProvider;
    public Object result;

    public CollectSuspendFunction(ProcessingNode obj, i1_2 snapshotFlow, i0_2 action, MultiActionRunnable mutableSnapshotSource, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.owner = obj;
        this.flow = snapshotFlow;
        this.action = action;
        this.actionProvider = mutableSnapshotSource;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The entry point: o builds an instance bound to the scope and continuation, then q runs
        // it with Unit as the resume value.
        return ((CollectSuspendFunction) o((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).q(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object obj, kotlin.coroutines.Continuation completion) {
        i0_2 action = this.action;
        MultiActionRunnable owner = this.actionProvider;
        CollectSuspendFunction collectSuspendFunction = new CollectSuspendFunction(this.owner, this.flow, action, owner, completion);
        // q reads the scope back from this field, so o must run before q.
        collectSuspendFunction.result = obj;
        return collectSuspendFunction;
    }

    @Override
    public final Object q(Object obj) {
        Object coroutineSuspendOrReturnValue = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        e5.a_2.H(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.result;
        // Both children are started in the same scope. The first gets the flow and action; the
        // second gets the action provider built in ProcessingNode.Q.
        w_2.r(coroutineScope, null, new ResumableBlock(this.owner, this.flow, this.action, 22), 3);
        return w_2.r(coroutineScope, null, new app.settings.SettingsStoreBlock(this.owner, this.actionProvider, null, 2), 3);
    }
}
