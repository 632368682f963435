/*
 * Implements five unrelated two-argument callbacks behind one class, chosen by kind. The fields
 * first, second and third hold captured values whose types each kind casts to. Kinds 0, 2 and 4
 * are composable bodies taking a Composer and change flags. Kind 1 starts a coroutine and kind 3
 * feeds a drag delta into a scroll. All kinds return Unit.
 */
package app.flow;

import java.lang.invoke.VarHandle;

import animation.AnimationHolder;

import components.Animators;

import gestures.DragHandler;
import gestures.DragState;

import reactions.Reaction;

import androidx.compose.runtime.MutableState;

/**
 * Parametric two-argument lambda family.
 */
public final class NavFunction2 implements kotlin.jvm.functions.Function2 {

    /**
     * Fixed at construction; the matching kind must be paired with fields of the types its method
     * casts to, or the casts throw ClassCastException.
     */
    public final int kind;

    // Captured values; their types depend on kind
    public Object first;
    public Object second;
    public Object third;

    public NavFunction2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0: return entryContent((runtime.Composer) arg1, (Integer) arg2);
            case 1: return launchRefresh((Float) arg1, (Float) arg2);
            case 2: return boxContent((runtime.Composer) arg1, (Integer) arg2);
            case 3: return applyDrag((Float) arg1, (Float) arg2);
            default: return animatedContent((runtime.Composer) arg1, (Integer) arg2);
        }
    }

    private Object entryContent(runtime.Composer composer, Integer changed) {
        // Passes a fixed 385 through updateChangedFlags as the flags, instead of the incoming
        // change value.
        hosts.ResultUtils.entryHost((app.nav.CacheRequest) first, (app.dispatch.ScopeRegistry) second, (composables.Measurer) third, composer, runtime.ComposerUtils.updateChangedFlags(385));
        return kotlin.Unit.INSTANCE;
    }

    private Object launchRefresh(Float newScroll, Float delta) {
        // Launches on the scope held in second; the new coroutine captures the new scroll value,
        // the animation holder and the request.
        coroutines.CoroutineBuilders.launch((coroutines.CoroutineScopeLike) second, null, new AnimationCoroutine(newScroll.floatValue(), (AnimationHolder) third, (app.nav.CacheRequest) first, null), 3);
        return kotlin.Unit.INSTANCE;
    }

    private Object boxContent(runtime.Composer composer1, Integer changed) {
        // The composer decides whether to run or skip this body. For example, changed equal to 2
        // passes 0 and false, so an unchanged call can be skipped.
        if (composer1.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object rememberedValue = composer1.rememberedValue();
            if (rememberedValue == runtime.ComposerDefaults.EMPTY) {
                // Created only when the slot is empty and then remembered, so later recompositions
                // reuse the same callback holding the state from second.
                rememberedValue = new lambdas.Holder(1);
            ((lambdas.Holder)rememberedValue).state = (MutableState) second; VarHandle.storeStoreFence();
                composer1.updateRememberedValue(rememberedValue);
            }
            ui.Modifier modifier = layout.measure.LayoutUtils.withCallback((ui.Modifier) first, (kotlin.jvm.functions.Function1) rememberedValue);

        layout.MeasureResult measureResult = foundation.Theme.boxPolicy(ui.Alignments.DEFAULT, true);
        int compoundKeyHash = Long.hashCode(composer1.compoundKeyHash);
        composables.Bounds currentCompositionLocalMap = composer1.currentLocals();
        ui.Modifier materializedModifier = ui.Modifiers.materialize(modifier, composer1);
        node.Layout.INSTANCE.getClass();
        node.NodeType nodeType = node.Nodes.CONSTRUCTOR;
        composer1.startReusableNode();
        // A node is created on first insertion and reused on recomposition, before its measure
        // policy, locals, key hash and modifier are set on it.
        if (composer1.inserting) {
            composer1.createNode(nodeType);
        } else {
            composer1.useNode();
        }
        runtime.ComposerUtils.set(node.Nodes.SET_MEASURE_POLICY, measureResult, composer1);
        runtime.ComposerUtils.set(node.Nodes.SET_LOCALS, currentCompositionLocalMap, composer1);
        runtime.ComposerUtils.setKeyHash(composer1, compoundKeyHash, node.Nodes.SET_KEY_HASH);
        runtime.ComposerUtils.applyUpdate(composer1, node.Nodes.APPLY);
        runtime.ComposerUtils.set(node.Nodes.SET_MODIFIER, materializedModifier, composer1);

            ((composables.Measurer) third).invoke(composer1, 0);
            // Closes the node started by startReusableNode, after the child content in third has
            // been emitted inside it.
            composer1.end(true);
        } else {
            composer1.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object applyDrag(Float totalDrag, Float delta) {
        internal.Reference dragged = (internal.Reference) first;
        DragState state = (DragState) second;
        DragHandler handler = (DragHandler) third;
        // Only the part not yet applied is scrolled. For example, with dragged at 10 and a total
        // of 25, 15 is sent when reverseIfNeeded keeps the sign.
        long remainingPx = state.toOffset(state.reverseIfNeeded(totalDrag - dragged.value));
        DragState handlerState = handler.dragState;
        long appliedPx = handlerState.scroll(handlerState.scrollScope, remainingPx, 1);
        float appliedDp = state.reverseIfNeeded(state.toFloat(appliedPx));
        // Adds only what the scroll actually used. If 5 of those 15 are used, dragged becomes 15,
        // and the next call offers the remaining 10 again.
        dragged.value = dragged.value + appliedDp;
        return kotlin.Unit.INSTANCE;
    }

    private Object animatedContent(runtime.Composer composer, Integer changed) {
        Animators.content((ui.Modifier) first, (Reaction) second, (composables.Measurer) third, composer, runtime.ComposerUtils.updateChangedFlags(385));
        return kotlin.Unit.INSTANCE;
    }
}
