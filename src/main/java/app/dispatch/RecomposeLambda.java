/*
 * Replays one captured composable call during recomposition. Each instance holds a kind plus the
 * callback, owner, argument and changed flags from the first call. invoke takes the composer as
 * its first argument, casts the fields back to the types that kind expects and calls the matching
 * content function again. The second argument is never read, and every path returns Unit.
 */
package app.dispatch;

import androidx.lifecycle.u_2;

import composables.ComposableBlock;

import controls.ControlState;

import core.FunctionValue;

import events.EventState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import gestures.GestureSpec;

import helpers.Helpers;

import resources.ResultUtils;

import runtime.ChangeFlags;
import runtime.ComposeContext;
import runtime.StateValue;

import textlayout.TextFieldController;
import textlayout.TextLayoutUtils;

import transitions.TransitionContent;
import transitions.TransitionSpec;

import ui.UiElement;
import ui.UiModifier;

import widgets.WidgetContent;

public final class RecomposeLambda implements Function2 {
    public FunctionValue callback;
    /**
     * Change bits captured from the original call. Kinds 0 to 3, 5 and 6 set bit 0 on them before
     * ChangeFlags.update, so a captured 6 is passed on as update(7).
     */
    public int changedFlags;
    public Object owner;
    /**
     * Selects which call is replayed, and any value outside 0 to 6 takes the default branch.
     */
    public final int kind;
    public Object argument;

    public RecomposeLambda(int n) {
        this.kind = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unitValue = Unit.INSTANCE;
        switch (this.kind) {
            // Renders the block directly with argument and owner. Here bit 0 is set on the result
            // of ChangeFlags.update rather than on its input, so a captured 6 becomes update(6) |
            // 1.
            default: {
                ComposableBlock block = (ComposableBlock) this.callback;
                int changed = this.changedFlags;
                ComposeContext composer = (ComposeContext) object;
                block.render(argument, owner, composer, ChangeFlags.update(changed) | 1);
                return unitValue;
            }
            // For these casts to succeed, owner must be a u_2, argument an EventState and callback
            // a Function1.
            case 6: {
                u_2 lifecycleOwner = (u_2) this.owner;
                EventState eventState = (EventState) this.argument;
                Function1 suspendTransform = (Function1) this.callback;
                int changed = this.changedFlags;
                ComposeContext composer = (ComposeContext) object;
                Helpers.observeLifecycle(lifecycleOwner, eventState, suspendTransform, composer,
                        ChangeFlags.update(changed | 1));
                return unitValue;
            }
            case 5: {
                TransitionSpec spec = (TransitionSpec) this.owner;
                UiModifier modifier = (UiModifier) this.argument;
                ComposableBlock block = (ComposableBlock) this.callback;
                int changed = this.changedFlags;
                ComposeContext composer = (ComposeContext) object;
                TransitionContent.animateContent(spec, modifier, block, composer, ChangeFlags.update(changed | 1));
                return unitValue;
            }
            case 4: {
                UiModifier modifier = (UiModifier) this.owner;
                TransitionSpec spec = (TransitionSpec) this.argument;
                Function1 suspendTransform = (Function1) this.callback;
                int changed = this.changedFlags;
                ComposeContext composer = (ComposeContext) object;
                // Kind 4 passes ChangeFlags.update(1) and the raw captured flags as separate
                // arguments, so here the flags are not combined with bit 0.
                TransitionContent.animateVisibility(modifier, spec, suspendTransform, composer, ChangeFlags.update(1),
                        changed);
                return unitValue;
            }
            case 3: {
                TextFieldController controller = (TextFieldController) this.owner;
                UiElement element = (UiElement) this.argument;
                ComposableBlock block = (ComposableBlock) this.callback;
                int changed = this.changedFlags;
                ComposeContext composer = (ComposeContext) object;
                TextLayoutUtils.drawLayout(controller, element, block, composer, ChangeFlags.update(changed | 1));
                return unitValue;
            }
            case 2: {
                UiModifier modifier = (UiModifier) this.owner;
                StateValue stateValue = (StateValue) this.argument;
                ComposableBlock block = (ComposableBlock) this.callback;
                int changed = this.changedFlags;
                ComposeContext composer = (ComposeContext) object;
                ResultUtils.container(modifier, stateValue, block, composer, ChangeFlags.update(changed | 1));
                return unitValue;
            }
            case 1: {
                ControlState controlState = (ControlState) this.owner;
                GestureSpec gestureSpec = (GestureSpec) this.argument;
                Function0 task = (Function0) this.callback;
                int changed = this.changedFlags;
                ComposeContext composer = (ComposeContext) object;
                WidgetContent.show(controlState, gestureSpec, task, composer, ChangeFlags.update(changed | 1));
                return unitValue;
            }
            // Kind 0 has no statements, so it leaves the switch and runs the registry call below;
            // every other kind returns inside its case.
            case 0:
        }
        ScopeRegistry registry = (ScopeRegistry) this.owner;
        ComposableBlock block = (ComposableBlock) this.callback;
        int changed = this.changedFlags;
        ComposeContext composer = (ComposeContext) object;
        // Unlike the other kinds, owner is the receiver of the call rather than a parameter, and
        // argument is passed in first place, ahead of the block.
        registry.withScope(argument, block, composer, ChangeFlags.update(changed | 1));
        return unitValue;
    }
}
