/*
 * A layout node that, through Q, runs a CollectSuspendFunction coroutine for a given flow and
 * action. resolveRect maps a rectangle supplied by calculation from a source's coordinates into
 * this node's own coordinates. e sets isReady once coordinates arrive, and this class never resets
 * it.
 */
package app.nodes;

import b2.i0_2;
import b2.i1_2;
import b2.k_2;
import b2.v_2;

import app.compose.lambda.MultiActionRunnable;

import d1.q_2;

import java.lang.invoke.VarHandle;

import l5.w_2;

public final class ProcessingNode extends q_2 implements g2.a_2, v_2 {

    public r.h_2 parent;
    public boolean isReady;

    // Rect from the provider, moved into this node's coordinates; null while not attached, not ready or not placed.
    public static final j1.c_2 resolveRect(ProcessingNode node, i1_2 sourceCoordinates, i0_2 calculation) {
        if (!node.q || !node.isReady) {
            return null;
        }
        i1_2 ownCoordinates = k_2.s(node);
        // The rectangle is produced only when the source's node is attached; a detached source
        // gives null.
        boolean sourceAttached = sourceCoordinates.P0().q;
        i1_2 checkedCoordinates = sourceCoordinates;
        if (sourceAttached) {
        } else {
            checkedCoordinates = null;
        }
        j1.c_2 result = null;
        if (checkedCoordinates != null) {
            j1.c_2 rect = (j1.c_2) calculation.a();
            // calculation may also return null, and resolveRect then returns null too.
            if (rect != null) {
                result = rect.j(ownCoordinates.a0(checkedCoordinates, false).e());
            }
        }
        return result;
    }

    @Override
    public final Object Q(i1_2 flow, i0_2 block, u4.c_2 completion) {
        MultiActionRunnable collectorScope = new MultiActionRunnable(5);
        collectorScope.first = this;
        collectorScope.owner = flow;
        collectorScope.second = block;
        // The fence publishes collectorScope's three fields before the coroutine can read them.
        VarHandle.storeStoreFence();

        Object ret = w_2.d(new CollectSuspendFunction(this, flow, block, collectorScope, null), completion);
        // A suspended result is passed up so the caller suspends too; any other completion becomes
        // Unit.
        if (ret == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return ret;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final void e(z1.q_2 coordinates) {
        this.isReady = true;
    }

    @Override
    public final boolean r0() {
        return false;
    }
}
