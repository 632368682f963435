/*
 * Renders a delay editor card: a column holding the label, an outlined text field bound to
 * textState, a slider over sliderState from 0 to index, and a right-aligned row with dismiss and
 * confirm buttons. The text field and the slider share the two state holders through
 * IntegerInputHandler instances of kind 0 and 1, so typing moves the slider and dragging rewrites
 * the text. Dismiss clears selectedState, and confirm passes the slider's int to onInputChanged
 * and then clears selectedState. Each handler is cached in a composer slot and rebuilt only when
 * its checks report a change or the slot is still empty.
 */
package app.compose.lambda;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import app.drawing.Backgrounds;
import app.layout.Arrangements;
import app.layout.ColumnLayout;
import app.layout.ColumnPolicy;
import app.layout.HorizontalArrangement;
import app.layout.RowLayout;
import app.layout.RowPolicy;
import app.layout.Sizes;
import app.layout.Spacing;
import app.locals.LocalMap;
import app.material.Buttons;
import app.material.ColorPalette;
import app.material.ColorPaletteLocal;
import app.material.Sliders;
import app.material.TextFields;
import app.material.TextLabels;
import app.material.TypeStyles;
import app.material.TypeStylesLocal;
import app.node.NodeAction;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.UiNode;
import app.node.UiNodeOps;
import app.runtime.ComposerValues;
import app.runtime.EmptyMarker;
import app.runtime.UiComposer;
import app.runtime.Updaters;
import app.shapes.RoundedShapes;
import app.ui.Alignments;
import app.ui.ModifierMaterializer;
import app.ui.ModifierRoot;
import app.ui.UiModifier;
import app.ui.VerticalAlignment;

import java.lang.invoke.VarHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class DelaySettingsSection implements Function2 {
    public String label;
    /**
     * Upper bound for both inputs: the slider range is 0..index, and both handlers clamp to it as
     * their maxLength.
     */
    public int index;
    /**
     * Passed unchanged to the slider as its step count.
     */
    public int steps;
    public Function1 onInputChanged;
    /**
     * Boolean holder that both the dismiss action and the confirm action set to FALSE.
     */
    public MutableState selectedState;
    /**
     * Int the slider shows and confirm reports; both handlers write it only after clamping it to
     * 0..index.
     */
    public MutableIntState sliderState;
    /**
     * Text shown in the field; both handlers write it, so it follows the slider as well as the
     * keyboard.
     */
    public MutableState textState;

    @Override // Function2
    public final Object invoke(Object obj, Object i) {
        UiComposer composer = (UiComposer) obj;
        int changed = ((Integer) i).intValue();
        // When the composer says this body may be skipped, skipToGroupEnd keeps the earlier output
        // instead of emitting the children again.
        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier fullWidth = Sizes.fillWidth(root, 1.0f);
            long background = ((ColorPalette) composer.readLocal(ColorPaletteLocal.KEY)).surfaceVariant;
            float large = 16;
            UiModifier cardModifier = Spacing.padding(Backgrounds.background(fullWidth, background, RoundedShapes.rounded(large)), large);
            ColumnPolicy columnPolicy = ColumnLayout.policy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(cardModifier, composer);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeOps.constructor;
            // Emits the column node. A new node is created only while the composer is inserting,
            // and otherwise the existing one is reused; in both cases the policy, locals, key
            // hash, init action and modifier are then applied through the setters in this order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeOps.setPolicy;
            Updaters.set(setPolicy, columnPolicy, composer);
            NodeSetter setLocals = UiNodeOps.setLocals;
            Updaters.set(setLocals, locals, composer);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            Updaters.setKeyHash(composer, boxedKeyHash, setKeyHash);
            NodeAction initNode = UiNodeOps.initNode;
            Updaters.init(composer, initNode);
            NodeSetter setModifier = UiNodeOps.setModifier;
            Updaters.set(setModifier, columnModifier, composer);
            TextLabels.text(label, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((TypeStyles) composer.readLocal(TypeStylesLocal.KEY)).body, composer, 0, 0, 131070);
            float small = 8;
            Spacing.spacer(Sizes.height(root, small), composer);
            String text = (String) textState.getValue();
            // The handler is rebuilt when either changed check reports true, or when the slot
            // still holds the EMPTY marker on the first pass; otherwise the instance cached by an
            // earlier pass is reused, so the field gets the same callback object each time.
            boolean inputChanged = composer.changed(0) | composer.changed(index);
            Object inputHandler = composer.nextSlot();
            EmptyMarker empty = ComposerValues.EMPTY;
            if (inputChanged || inputHandler == empty) {
                IntegerInputHandler integerInputHandler = new IntegerInputHandler(0);
                inputHandler = integerInputHandler;
                integerInputHandler.valueState = textState;
                integerInputHandler.maxLength = index;
                integerInputHandler.textState = sliderState;
                // Orders the field writes above before the handler reference is published into the
                // slot table.
                VarHandle.storeStoreFence();
                composer.updateSlot(inputHandler);
            }
            TextFields.outlinedField(text, (Function1) inputHandler, Sizes.fillWidth(root, 1.0f), false, null, null, null, null, 0, 0, null, null, composer, 384);
            Spacing.spacer(Sizes.height(root, large), composer);
            float sliderValue = sliderState.getIntValue();
            // The slider works in floats, so the int bound and the int value are widened; with
            // index 60, for example, the range is 0.0..60.0.
            ClosedFloatingPointRange range = RangesKt.rangeTo(0, index);
            UiModifier sliderModifier = Spacing.paddingSymmetric(Sizes.fillWidth(root, 1.0f), small, 0.0f, 2);
            boolean sliderChanged = composer.changed(0) | composer.changed(index);
            Object sliderHandler = composer.nextSlot();
            if (sliderChanged || sliderHandler == empty) {
                // Kind 1 receives the slider's float, truncates and clamps it, then mirrors the
                // result into textState.
                IntegerInputHandler integerInputHandler2 = new IntegerInputHandler(1);
                sliderHandler = integerInputHandler2;
                integerInputHandler2.maxLength = index;
                integerInputHandler2.textState = sliderState;
                integerInputHandler2.valueState = textState;
                VarHandle.storeStoreFence();
                composer.updateSlot(sliderHandler);
            }
            Sliders.slider(sliderValue, (Function1) sliderHandler, sliderModifier, false, range, steps, null, null, composer, 384);
            HorizontalArrangement end = Arrangements.end;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            UiModifier rowModifier = Spacing.paddingEach(Sizes.fillWidth(root, 1.0f), 0.0f, small, 0.0f, 0.0f, 13);
            RowPolicy rowPolicy = RowLayout.policy(end, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier materializedRow = ModifierMaterializer.materialize(rowModifier, composer);
            // Same create-or-reuse sequence as the column, with the same factory and setters, for
            // the button row nested inside it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, rowPolicy, composer);
            Updaters.set(setLocals, rowLocals, composer);
            Updaters.setKeyHash(composer, rowKeyHash, setKeyHash);
            Updaters.init(composer, initNode);
            Updaters.set(setModifier, materializedRow, composer);
            Object dismissAction = composer.nextSlot();
            // The dismiss action captures only selectedState, so it is created once and never
            // rebuilt.
            if (dismissAction == empty) {
                FlagSetter flagSetter = new FlagSetter(1);
                dismissAction = flagSetter;
                flagSetter.flagState = selectedState;
                VarHandle.storeStoreFence();
                composer.updateSlot(dismissAction);
            }
            Buttons.textButton((Function0) dismissAction, null, false, null, null, null, DelaySettingsComposables.dismissButtonContent, composer, 805306374, 510);
            // Confirm is rebuilt whenever a different onInputChanged instance arrives, so the
            // button always calls the callback from the latest pass.
            boolean callbackChanged = composer.changedInstance(onInputChanged);
            Object confirmAction = composer.nextSlot();
            if (callbackChanged || confirmAction == empty) {
                MultiActionRunnable multiActionRunnable = new MultiActionRunnable(0);
                confirmAction = multiActionRunnable;
                multiActionRunnable.first = onInputChanged;
                multiActionRunnable.owner = sliderState;
                multiActionRunnable.second = selectedState;
                VarHandle.storeStoreFence();
                composer.updateSlot(confirmAction);
            }
            Buttons.textButton((Function0) confirmAction, null, false, null, null, null, DelaySettingsComposables.confirmButtonContent, composer, 805306368, 510);
            // Closes the row node first and then the column node, the reverse of the order in
            // which they were started.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
