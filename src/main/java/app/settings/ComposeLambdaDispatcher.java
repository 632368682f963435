/*
 * Bundles many three-argument callbacks behind one class: kind chooses the branch, and state holds
 * the one captured object, which that branch casts to its own type. Branches 0, 2, 3 and 10 are
 * composable: they take a composer as the second argument and keep values across recompositions by
 * calling rememberedValue in a fixed order. Branches 5, 6 and the default measure a child and
 * return a layout result. The remaining branches forward to a text field, a drag handler, a
 * cancellable target, a mutex or a semaphore. Branch 10 creates a kind 11 instance of this class,
 * and that instance's default branch measures against a shared size holder.
 */
package app.settings;

import android.content.res.Resources;

import androidx.lifecycle.v_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;

import animation.SpringSpec;

import collections.EmptyMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.coroutines.CoroutineContext;

import font.FontFamily;
import font.FontFamilyResolver;
import font.FontFamilyResolverImpl;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;

import foundation.AutoSizeStepBased;
import foundation.HandleState;
import foundation.TextFieldSize;
import foundation.TextSizing;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import geometry.Offset;

import gestures.Orientation;

import input.TextFieldValue;

import kotlin.jvm.internal.Intrinsics;

import java.lang.invoke.VarHandle;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import layout.ContentScope;

import material.AlignmentLines;
import material.MaterialText;
import material.OrientedState;

import measure.LayoutModifiers;
import measure.Measurable;
import measure.MeasureScope;
import measure.Placeable;

import modifier.ComposedModifier;
import modifier.EmptyModifier;
import modifier.Modifier;

import app.nav.DeferredAction;

import org.belvetix.middor.R;

import placement.PlaceLambda;

import platform.AndroidLocals;
import platform.Locals;

import pointer.PointerInputChange;

import range.TextRanges;

import res.StringResources;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.Composers;
import runtime.EmptySlot;

import scaling.TextUnits;

import selection.MagnifierFactory;
import selection.SelectionDragHandler;
import selection.SelectionLambda;
import selection.SelectionMagnifier;
import selection.SelectionManager;
import selection.TextFieldSelectionManager;

import sync.MutexImpl;
import sync.SemaphoreImpl;

import tasks.CancellationTarget;

import text.SpanStyle;
import text.TextRange;
import text.TextStyle;

import textfield.TextFieldSemanticsNode;

import unit.Constraints;
import unit.ConstraintsUtil;
import unit.Density;
import unit.Dp;
import unit.IntSize;
import unit.LayoutDirection;
import unit.TextUnit;
import unit.TextUnitType;

import util.Utils;

public final class ComposeLambdaDispatcher implements Function3 {
    public final int kind;
    /**
     * Each branch casts this to a different type, so a state that does not match the kind fails
     * with ClassCastException inside invoke.
     */
    public Object state;

    public ComposeLambdaDispatcher(int kind) {
        this.kind = kind;
    }

    // Each kind stands for a different three-argument lambda of the app.
    @Override
    public Object invoke(Object first, Object second, Object third) {
        boolean handled = true;
        // Shared empty alignment-line map for layouts that report no alignment lines.
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        // Sentinel that rememberedValue returns for a slot with nothing stored yet; every remember
        // step compares against it by identity.
        EmptySlot empty = Composers.EMPTY;
        Object unit = Unit.INSTANCE;
        int zero = 0;
        switch (kind) {
            case 0: {
                // Countdown value shared with the click handlers: positive values pick the plural
                // seconds label, 0 picks the starting-now label, and negative values (the handlers
                // reset to -1) pick the start label.
                final MutableIntState tickState = (MutableIntState) state;
                final ContentScope columnScope = (ContentScope) first;
                final Composer composer = (Composer) second;
                int changed = (Integer) third;
                // shouldExecute decides from the changed bits whether this call must draw; when it
                // returns false, skipToGroupEnd keeps the earlier output.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    final String string;
                    // Each label branch opens its own replace group with its own key, so moving
                    // between the countdown, starting and idle labels swaps the group instead of
                    // reusing another branch's slots.
                    if (tickState.getIntValue() > 0) {
                        composer.startReplaceGroup(-2009272765);
                        int seconds = tickState.getIntValue();
                        // The count both selects the plural form and fills the format argument, so
                        // a value of 5 gives the quantity 5 and shows the number 5.
                        Object[] formatArgs = {tickState.getIntValue()};
                        string = ((Resources) composer.consume(AndroidLocals.localResources))
                                .getQuantityString(R.plurals.button_starting_in_seconds, seconds, Arrays.copyOf(formatArgs, 1));
                        composer.endReplaceGroup(false);
                    } else if (tickState.getIntValue() == 0) {
                        composer.startReplaceGroup(-2008952070);
                        string = StringResources.stringResource(R.string.button_starting_now, composer);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-2008758351);
                        string = StringResources.stringResource(R.string.button_start_mirror_display, composer);
                        composer.endReplaceGroup(false);
                    }
                    // Auto-size bounds: the text size is chosen between 8 and 32 sp, moving in
                    // 0.25 sp steps.
                    final long minFontSize = TextUnits.intSp(8);
                    final long maxFontSize = TextUnits.intSp(32);
                    final long stepSize = TextUnits.doubleSp(0.25);
                    final AutoSizeStepBased autoSize = new AutoSizeStepBased();
                    autoSize.minFontSize = minFontSize;
                    autoSize.maxFontSize = maxFontSize;
                    autoSize.stepSize = stepSize;
                    final long unspecified = TextUnit.UNSPECIFIED;
                    // With the constant sizes above, none of the unspecified, step or negative
                    // checks fires, so control reaches the text call; any check that does fire
                    // ends the call with null instead of Unit.
                    if (TextUnit.isSame(minFontSize, unspecified)) {
                        v_2.g("AutoSize.StepBased: TextUnit.Unspecified is not a valid value for minFontSize. Try using other values e.g. 10.sp");
                    } else if (TextUnit.isSame(maxFontSize, unspecified)) {
                        v_2.g("AutoSize.StepBased: TextUnit.Unspecified is not a valid value for maxFontSize. Try using other values e.g. 100.sp");
                    } else if (TextUnit.isSame(stepSize, unspecified)) {
                        v_2.g("AutoSize.StepBased: TextUnit.Unspecified is not a valid value for stepSize. Try using other values e.g. 0.25.sp");
                    } else {
                        if (TextUnitType.isSame(TextUnit.getType(minFontSize), TextUnit.getType(maxFontSize))) {
                            TextUnits.checkArithmetic(minFontSize, maxFontSize);
                            // If the minimum exceeds the maximum, the minimum is replaced by the
                            // maximum, so a range of 40 sp to 32 sp collapses to a fixed 32 sp.
                            if (Float.compare(TextUnit.getValue(minFontSize), TextUnit.getValue(maxFontSize)) > 0) {
                                autoSize.minFontSize = maxFontSize;
                            }
                        }
                        // The step check runs only when the step has the same unit type as the
                        // packed constant, and compares the step against 0.0001 of that unit.
                        if (TextUnitType.isSame(TextUnit.getType(stepSize), 4294967296L)) {
                            long minStepSize = TextUnits.pack(4294967296L, 0.0001f);
                            TextUnits.checkArithmetic(stepSize, minStepSize);
                            if (Float.compare(TextUnit.getValue(stepSize), TextUnit.getValue(minStepSize)) < 0) {
                                v_2.g("AutoSize.StepBased: stepSize must be greater than or equal to 0.0001f.sp");
                                return null;
                            }
                        }
                        // This check reads the possibly replaced minimum from the auto-size
                        // object, not the local value.
                        if (TextUnit.getValue(autoSize.minFontSize) < 0.0f) {
                            v_2.g("AutoSize.StepBased: minFontSize must not be negative");
                            return null;
                        } else if (TextUnit.getValue(maxFontSize) < 0.0f) {
                            v_2.g("AutoSize.StepBased: maxFontSize must not be negative");
                            return null;
                        } else {
                            // Orders the auto-size field stores before the object is handed to the
                            // text call.
                            VarHandle.storeStoreFence();
                            // Renders the chosen label with the auto-size settings; the remaining
                            // positional arguments are fixed values that must stay aligned with
                            // the text function's parameter order.
                            MaterialText.text(string, null, 0L, autoSize, 0L, 0L, null, 0L, 2, false, 1, 0,
                                    null, composer, 0, 24960, 241654);
                            return unit;
                        }
                    }
                    // Reached only after one of the unspecified-size checks, and returns null
                    // instead of Unit.
                    return null;
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                TextFieldSemanticsNode textState = (TextFieldSemanticsNode) state;
                int oldStart = (Integer) first;
                int oldEnd = (Integer) second;
                boolean isFromSource = (Boolean) third;
                // Positions that do not come from the source are mapped back to original-text
                // offsets, and both ends are mapped before any check runs.
                if (!isFromSource) {
                    oldStart = textState.offsetMapping.toOriginal(oldStart);
                }
                int start = oldStart;
                if (!isFromSource) {
                    oldEnd = textState.offsetMapping.toOriginal(oldEnd);
                }
                int end = oldEnd;
                // A disabled field rejects the request with false and leaves the value untouched.
                if (!textState.enabled) {
                    return Boolean.FALSE;
                }
                long current = textState.value.selection;
                int noRange = TextRange.NONE;
                // The current selection is packed with the start in the high 32 bits and the end
                // in the low 32 bits; a selection from 3 to 7 is (3L << 32) | 7, so asking again
                // for 3 to 7 returns false without a change.
                if (start == ((int) (current >> 32)) && end == ((int) (current & 4294967295L))) {
                    return Boolean.FALSE;
                }
                // A range outside the text is rejected after the toolbar and handles are hidden;
                // for example, -1, or an end of 11 on a 10-character text, returns false.
                if (Math.min(start, end) < 0 || Math.max(start, end) > textState.value.annotatedString.text.length()) {
                    textState.manager.setToolbarVisible(false);
                    textState.manager.setHandleState(HandleState.None);
                    return Boolean.FALSE;
                }
                // A collapsed cursor or a source-driven change hides the selection UI; only a
                // non-empty range from the transformed side enters selection mode.
                if (isFromSource || start == end) {
                    textState.manager.setToolbarVisible(false);
                    textState.manager.setHandleState(HandleState.None);
                } else {
                    textState.manager.enterSelectionMode(true);
                }
                // The new value keeps the same text and carries the new range, and true then
                // reports that the selection was applied.
                textState.state.onValueChange.invoke(new TextFieldValue(textState.value.annotatedString, TextRanges.of(start, end), null));
                return Boolean.TRUE;
            }
            case 2: {
                SelectionManager selectionContainer = (SelectionManager) state;
                Modifier composed = (Modifier) first;
                Composer composer = (Composer) second;
                // The replace group wraps every remembered slot below it, which keeps their slot
                // order stable across recompositions.
                composer.startReplaceGroup(-1914520728);
                final Density density = (Density) composer.consume(Locals.localDensity);
                Object obj2 = composer.rememberedValue();
                // The size holder starts at a packed size of 0 and is created only once for this
                // call site.
                if (obj2 == empty) {
                    obj2 = ComposeRuntime.mutableStateOf(IntSize.box(0L));
                    composer.updateRememberedValue(obj2);
                }
                final MutableState selectionState = (MutableState) obj2;
                boolean managerChanged = composer.changedInstance(selectionContainer);
                Object deferredAction = composer.rememberedValue();
                // The center callback is rebuilt whenever a different selection manager instance
                // arrives, so it never holds an earlier manager.
                if (managerChanged || deferredAction == empty) {
                    DeferredAction newAction = new DeferredAction(11);
                    deferredAction = newAction;
                    newAction.primary = selectionContainer;
                    newAction.secondary = selectionState;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(deferredAction);
                }
                final Function0 magnifierCenter = (Function0) deferredAction;
                boolean densityChanged = composer.changed(density);
                Object obj4 = composer.rememberedValue();
                // The size callback captures the density, so it is rebuilt whenever the density
                // changes.
                if (densityChanged || obj4 == empty) {
                    SelectionLambda sizeLambda = new SelectionLambda(0);
                    obj4 = sizeLambda;
                    sizeLambda.density = density;
                    sizeLambda.sizeState = selectionState;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(obj4);
                }
                Function1 platformMagnifier = (Function1) obj4;
                SpringSpec springSpec = SelectionMagnifier.springSpec;
                // A new factory is built on every call and attached with composed, joining the
                // center and size callbacks into one modifier.
                MagnifierFactory selectionRect = new MagnifierFactory(0);
                selectionRect.magnifierCenter = magnifierCenter;
                selectionRect.platformMagnifier = platformMagnifier;
                VarHandle.storeStoreFence();
                Modifier selection = ComposedModifier.composed(composed, selectionRect);
                composer.endReplaceGroup(false);
                return selection;
            }
            case 3: {
                final TextFieldSelectionManager state2 = (TextFieldSelectionManager) state;
                Modifier composed2 = (Modifier) first;
                Composer composer = (Composer) second;
                // Follows the same remember sequence as the branch above, but for a text-field
                // selection manager, with action kind 13 and size callback kind 2; keeping the
                // rememberedValue calls in the same order on every pass is what lets each read
                // find its own slot.
                composer.startReplaceGroup(1980580247);
                final Density density2 = (Density) composer.consume(Locals.localDensity);
                Object obj22 = composer.rememberedValue();
                if (obj22 == empty) {
                    obj22 = ComposeRuntime.mutableStateOf(IntSize.box(0L));
                    composer.updateRememberedValue(obj22);
                }
                // Holds a packed size that starts at 0 and is created once for this call site.
                final MutableState urlStringState = (MutableState) obj22;
                boolean managerChanged = composer.changedInstance(state2);
                Object deferredAction = composer.rememberedValue();
                if (managerChanged || deferredAction == empty) {
                    DeferredAction newAction = new DeferredAction(13);
                    deferredAction = newAction;
                    newAction.primary = state2;
                    newAction.secondary = urlStringState;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(deferredAction);
                }
                final Function0 magnifierCenter2 = (Function0) deferredAction;
                boolean densityChanged = composer.changed(density2);
                Object obj42 = composer.rememberedValue();
                if (densityChanged || obj42 == empty) {
                    SelectionLambda sizeLambda = new SelectionLambda(2);
                    obj42 = sizeLambda;
                    sizeLambda.density = density2;
                    sizeLambda.sizeState = urlStringState;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(obj42);
                }
                Function1 platformMagnifier2 = (Function1) obj42;
                SpringSpec springSpec2 = SelectionMagnifier.springSpec;
                MagnifierFactory selectionRect2 = new MagnifierFactory(0);
                selectionRect2.magnifierCenter = magnifierCenter2;
                selectionRect2.platformMagnifier = platformMagnifier2;
                VarHandle.storeStoreFence();
                Modifier selection2 = ComposedModifier.composed(composed2, selectionRect2);
                composer.endReplaceGroup(false);
                return selection2;
            }
            case 4: {
                final CancellationTarget pipeline = (CancellationTarget) state;
                Throwable error = (Throwable) first;
                CoroutineContext interceptor = (CoroutineContext) third;
                // Cancels the stored target with the throwable it was handed, then returns Unit.
                pipeline.cancel(error);
                return unit;
            }
            case 5: {
                final OrientedState state3 = (OrientedState) state;
                MeasureScope measureScope = (MeasureScope) first;
                // The child is measured with the incoming constraints unchanged, and the layout
                // takes its exact size.
                Placeable placeable = ((Measurable) second).measure(((Constraints) third).value);
                // When the NaN check holds, the center line sits at half the child's cross extent:
                // vertical orientation uses half the width and any other orientation half the
                // height, so a 40 by 20 child in vertical orientation gets 20. Otherwise NaN is
                // rounded to pixels.
                int offset = Dp.isSame(Float.NaN, Float.NaN)
                        ? state3.orientation == Orientation.Vertical ? placeable.width / 2 : placeable.height / 2
                        : measureScope.roundToPx(Float.NaN);
                int width = placeable.width;
                int height = placeable.height;
                // Exposes that offset as the single alignment line of this layout.
                Map singletonMap = Collections.singletonMap(AlignmentLines.center, offset);
                // The placement callback receives the measured child, and the fence orders that
                // store before the callback is passed to layout.
                final PlaceLambda placeLambda = new PlaceLambda(2);
                placeLambda.placeable = placeable;
                VarHandle.storeStoreFence();
                return measureScope.layout(width, height, singletonMap, placeLambda);
            }
            case 6: {
                Function0 calculateBaselineOffset = (Function0) state;
                final MeasureScope measureScope = (MeasureScope) first;
                Measurable measurable = (Measurable) second;
                Constraints constraints = (Constraints) third;
                // The offset is read again on every measure, so changes take effect without
                // rebuilding this callback.
                float baselineOffset = ((Dp) calculateBaselineOffset.invoke()).value;
                long constraintsValue = constraints.value;
                // A set offset becomes the minimum height in pixels, clamped into the incoming
                // height range; at density 2 an offset of 24 dp gives 48 px, and a max height of
                // 40 cuts that to 40. A NaN offset falls back to 0.
                int minHeight = ConstraintsUtil.constrainHeight(
                        !Dp.isSame(baselineOffset, Float.NaN) ? measureScope.roundToPx(baselineOffset) : zero,
                        constraintsValue);
                // The child is measured with a copy of the constraints that carries that minimum
                // height.
                Placeable placeable = measurable.measure(Constraints.copy(constraints.value, 0, 0, minHeight, 0, 11));
                final int width = placeable.width;
                final int height = placeable.height;
                final PlaceLambda placeLambda = new PlaceLambda(3);
                placeLambda.placeable = placeable;
                VarHandle.storeStoreFence();
                return measureScope.layout(width, height, emptyMap, placeLambda);
            }
            case 7: {
                SelectionDragHandler dragObserver = (SelectionDragHandler) state;
                PointerInputChange previous = (PointerInputChange) first;
                PointerInputChange change = (PointerInputChange) second;
                Offset dragAmount = (Offset) third;
                // The handler receives the change's current position, not the dragAmount delta.
                dragObserver.onDrag(Offset.box(change.position));
                return unit;
            }
            case 8: {
                MutexImpl node = (MutexImpl) state;
                Throwable cause = (Throwable) first;
                Unit text = (Unit) second;
                CoroutineContext context = (CoroutineContext) third;
                // Clears the recorded owner first and then unlocks with a null owner, which
                // releases the lock when this callback fires.
                MutexImpl.OWNER.set(node, null);
                node.unlock(null);
                return unit;
            }
            case 9: {
                SemaphoreImpl token = (SemaphoreImpl) state;
                Throwable cause2 = (Throwable) first;
                Unit text2 = (Unit) second;
                CoroutineContext context2 = (CoroutineContext) third;
                // Gives back one permit when this callback fires.
                token.release();
                return unit;
            }
            case 10: {
                final TextStyle style = (TextStyle) state;
                final Modifier modifier3 = (Modifier) first;
                final Composer composer = (Composer) second;
                // Builds the minimum-size layout modifier for a text field; remembered slots
                // resolve the style, resolve the typeface, hold a size holder and hold the measure
                // callback, always in that order.
                composer.startReplaceGroup(1582736677);
                final Density density = (Density) composer.consume(Locals.localDensity);
                FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) composer.consume(Locals.localFontFamilyResolver);
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(Locals.localLayoutDirection);
                // The bitwise or runs both changed calls, so each one records its input in the
                // slot table even when the first already reports a change.
                boolean styleChanged = composer.changed(style) | composer.changedInt(layoutDirection.ordinal());
                Object obj7 = composer.rememberedValue();
                if (styleChanged || obj7 == empty) {
                    obj7 = Utils.resolveDefaults(style, layoutDirection);
                    composer.updateRememberedValue(obj7);
                }
                final TextStyle resolvedStyle = (TextStyle) obj7;
                boolean resolverChanged = composer.changed(fontFamilyResolver) | composer.changed(resolvedStyle);
                Object obj52 = composer.rememberedValue();
                if (resolverChanged || obj52 == empty) {
                    SpanStyle spanStyle = resolvedStyle.spanStyle;
                    FontFamily fontFamily = spanStyle.fontFamily;
                    FontWeight weight = spanStyle.fontWeight;
                    // Missing font attributes fall back to normal weight, style value 0 and
                    // synthesis value 65535 before the font is resolved.
                    FontWeight fontWeight = weight == null ? FontWeight.NORMAL : weight;
                    FontStyle fontStyle = spanStyle.fontStyle;
                    int fontStyleValue = fontStyle != null ? fontStyle.value : 0;
                    FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                    int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.value : 65535;
                    obj52 = ((FontFamilyResolverImpl) fontFamilyResolver).resolve(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
                    composer.updateRememberedValue(obj52);
                }
                State typefaceState = (State) obj52;
                Object remembered = composer.rememberedValue();
                // The size holder is created once and then changed in place, so the measure
                // callback keeps one instance across recompositions.
                if (remembered == empty) {
                    Object typeface = typefaceState.getValue();
                    TextFieldSize newSize = new TextFieldSize();
                    remembered = newSize;
                    newSize.layoutDirection = layoutDirection;
                    newSize.density = density;
                    newSize.fontFamilyResolver = fontFamilyResolver;
                    newSize.style = style;
                    newSize.typeface = typeface;
                    newSize.minSize = TextSizing.computeDefaultSize(style, density, fontFamilyResolver);
                    composer.updateRememberedValue(remembered);
                }
                final TextFieldSize minSizeState = (TextFieldSize) remembered;
                Object typeface = typefaceState.getValue();
                // If any input differs, whether layout direction by identity or the others by
                // equality, every field is refreshed and the default size recomputed; equal inputs
                // keep the earlier size and skip the computation.
                if (layoutDirection != minSizeState.layoutDirection
                        || !Intrinsics.areEqual(density, minSizeState.density)
                        || !Intrinsics.areEqual(fontFamilyResolver, minSizeState.fontFamilyResolver)
                        || !Intrinsics.areEqual(resolvedStyle, minSizeState.style)
                        || !Intrinsics.areEqual(typeface, minSizeState.typeface)) {
                    minSizeState.layoutDirection = layoutDirection;
                    minSizeState.density = density;
                    minSizeState.fontFamilyResolver = fontFamilyResolver;
                    minSizeState.style = resolvedStyle;
                    minSizeState.typeface = typeface;
                    minSizeState.minSize = TextSizing.computeDefaultSize(resolvedStyle, density, fontFamilyResolver);
                }
                // Because the holder is changed in place rather than replaced, changedInstance
                // normally sees the same object and the measure callback is reused, and that
                // callback still reads the updated minSize at measure time.
                boolean sizeChanged = composer.changedInstance(minSizeState);
                Object obj8 = composer.rememberedValue();
                if (sizeChanged || obj8 == empty) {
                    // Kind 11 falls through to the default branch, which measures against this
                    // holder.
                    ComposeLambdaDispatcher measureLambda = new ComposeLambdaDispatcher(11);
                    obj8 = measureLambda;
                    measureLambda.state = minSizeState;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(obj8);
                }
                final Function3 measurePolicy = (Function3) obj8;
                // The measure callback becomes a layout modifier built on the empty modifier.
                Modifier result = LayoutModifiers.layout(EmptyModifier.INSTANCE, measurePolicy);
                composer.endReplaceGroup(false);
                return result;
            }
            default: {
                final TextFieldSize minSizeState = (TextFieldSize) state;
                final MeasureScope measureScope = (MeasureScope) first;
                Measurable measurable = (Measurable) second;
                Constraints constraints = (Constraints) third;
                // minSize is packed with the width in the high 32 bits and the height in the low
                // 32 bits.
                long minSize = minSizeState.minSize;
                long constraintsValue = constraints.value;
                int minWidth = Constraints.getMinWidth(constraintsValue);
                long constraintsValue2 = constraints.value;
                // Each dimension is clamped into the incoming range and used as the new minimum; a
                // default width of 120 against widths 0 to 100 becomes 100, and a height of 30
                // against heights 48 to 200 becomes 48.
                Placeable placeable = measurable.measure(Constraints.copy(constraintsValue,
                        Utils.coerceIn((int) (minSize >> 32), minWidth, Constraints.getMaxWidth(constraintsValue2)), 0,
                        Utils.coerceIn((int) (minSize & 0xffffffffL), Constraints.getMinHeight(constraintsValue2),
                                Constraints.getMaxHeight(constraintsValue2)), 0, 10));
                // The layout takes the child's measured size, which the clamped minimums keep from
                // falling below the default size wherever the constraints allow it.
                final int width = placeable.width;
                final int height = placeable.height;
                final PlaceLambda placeLambda = new PlaceLambda(9);
                placeLambda.placeable = placeable;
                VarHandle.storeStoreFence();
                return measureScope.layout(width, height, emptyMap, placeLambda);
            }
        }
    }
}
