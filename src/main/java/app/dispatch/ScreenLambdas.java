/*
 * Bundles many unrelated two-argument lambdas behind one class and picks the body by the kind
 * passed to the constructor. Some kinds save text indents, transforms, factors and saved text as
 * lists, and some forward intrinsic measurement or coroutine-context addition. Many kinds draw a
 * fixed icon or help text only when the composer says the group must render. Kind 7 writes a
 * navigation host's back stack, state ids, saved states and deep-link flag into a Bundle. Kind 0
 * gathers every scope holder's saved values into the registry's saved-value map.
 */
package app.dispatch;

import android.os.Bundle;

import app.nav.CacheRequest;
import app.nav.EntryStateRecord;
import app.nav.NavigationHost;
import app.nav.ScreenNavigator;

import bundles.BundleUtils;

import collections.EntryDeque;
import collections.JoinUtils;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function2;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import material.ColorPalette;
import material.ColorPaletteLocals;
import material.IconComponents;
import material.TextComponents;
import material.TypeScale;
import material.TypeScaleLocals;

import navstate.ControllerState;
import navstate.EntryOwnerState;
import navstate.EntryStateData;

import org.belvetix.middor.R;

import painter.PainterResources;

import resources.ResultUtils;

import runtime.ChangeFlags;
import runtime.ComposeContext;

import saver.SavedText;
import saver.SaverUtils;
import saver.TextAppearance;
import saver.ValueSaver;

import scatter.SlotMap;

import home.HomeComponents;

import spacing.Padding;

import style.StyleFactor;
import style.StyleIndent;
import style.StyleTransform;
import style.TextAlignment;

import textlayout.TextLayoutHolder;

import ui.ModifierRoot;

import units.UnitSize;

public final class ScreenLambdas implements Function2 {
    /**
     * Chosen once at construction. Values 0 to 28 have their own branch, and any other value takes
     * the default branch, which saves a StyleIndent.
     */
    public final int kind;

    public ScreenLambdas(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Returned by every branch that draws UI, whether it renders or skips.
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            // Saves a StyleIndent as a two-element list. The first-line and rest-line sizes are
            // each wrapped in UnitSize and passed through the shared unit saver, with the first
            // argument as the save scope. Both entries use the same saver, so a restore must read
            // them back in this order.
            default: {
                Object[] values = new Object[2];
                ComposeScope scope = (ComposeScope) first;
                StyleIndent indent = (StyleIndent) second;
                UnitSize firstLine = UnitSize.wrap(indent.firstLine);
                ValueSaver saver = SaverUtils.unitSaver;
                values[0] = SaverUtils.save(firstLine, saver, scope);
                values[1] = SaverUtils.save(UnitSize.wrap(indent.restLine), saver, scope);
                return CollectionsKt.arrayListOf(values);
            }
            // Saves a StyleTransform as the list [scale, skew], and the first argument is not
            // used.
            case 28: {
                Float[] values = new Float[2];
                StyleTransform transform = (StyleTransform) second;
                values[0] = transform.scale;
                values[1] = transform.skew;
                return CollectionsKt.arrayListOf(values);
            }
            // Saves a StyleFactor as its bare value, with no wrapping list.
            case 27: {
                return ((StyleFactor) second).value;
            }
            // Saves SavedText as [text, spans]. The text is stored as it is, and the spans go
            // through the span saver with the same scope, so the list mixes a plain value and a
            // saved one.
            case 26: {
                Object[] values = new Object[2];
                ComposeScope scope = (ComposeScope) first;
                SavedText savedText = (SavedText) second;
                values[0] = savedText.text;
                values[1] = SaverUtils.save(savedText.spans, SaverUtils.spanSaver, scope);
                return CollectionsKt.arrayListOf(values);
            }
            // Kinds 22 to 25 each forward one intrinsic query to the measurable in the first
            // argument, with the Integer second argument unboxed as the size to pass. Kind 25 asks
            // min width, 24 min height, 23 max width and 22 max height.
            case 25: {
                return ((layout.measure.IntrinsicMeasurable) first).minIntrinsicWidth((Integer) second);
            }
            case 24: {
                return ((layout.measure.IntrinsicMeasurable) first).minIntrinsicHeight((Integer) second);
            }
            case 23: {
                return ((layout.measure.IntrinsicMeasurable) first).maxIntrinsicWidth((Integer) second);
            }
            case 22: {
                return ((layout.measure.IntrinsicMeasurable) first).maxIntrinsicHeight((Integer) second);
            }
            // Kinds 21 and 20 share one body. Each adds the element to the context with
            // CoroutineContext.plus, which replaces any element already held under the same key.
            case 21: {
                return ((CoroutineContext) first).plus((CoroutineContext.Element) second);
            }
            case 20: {
                return ((CoroutineContext) first).plus((CoroutineContext.Element) second);
            }
            // Returns the first argument cast to Boolean and ignores the second, so a non-Boolean
            // first argument throws ClassCastException.
            case 19: {
                return (Boolean) first;
            }
            // Returns whatever the holder's layoutRef.get() yields, and the first argument is
            // ignored.
            case 18: {
                return ((TextLayoutHolder) second).layoutRef.get();
            }
            // Kinds 4 to 6 and 8 to 17 share one pattern: the second argument is the changed mask,
            // and shouldRender gets bit 0 plus whether the low two bits differ from 2. With
            // changed = 2 it gets (0, false), with changed = 3 it gets (1, true), and the result
            // decides between drawing and skipping the group.
            case 17: {
                ComposeContext composer = (ComposeContext) first;
                int changed = (Integer) second;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Unlike the tinted icons further down, this one passes 0L where they pass the
                    // palette's icon tint.
                    IconComponents.icon(PainterResources.load(R.drawable.reset_settings, composer),
                            ResultUtils.string(R.string.settings_reset_icon_description, composer), null, 0L, composer, 8, 12);
                } else {
                    // When rendering is not required, nothing is drawn for this group.
                    composer.skipGroup();
                }
                return unit;
            }
            // Kind 16 follows kind 17 but draws the help icon with its description and passes the
            // same 0L colour.
            case 16: {
                ComposeContext composer = (ComposeContext) first;
                int changed = (Integer) second;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    IconComponents.icon(PainterResources.load(R.drawable.help_24px, composer),
                            ResultUtils.string(R.string.help_icon_content_description, composer), null, 0L, composer, 8, 12);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Kinds 15, 11 and 8 draw the same back-arrow icon. Its tint is read from the palette
            // currently provided to the composer.
            case 15: {
                ComposeContext composer = (ComposeContext) first;
                int changed = (Integer) second;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    IconComponents.icon(PainterResources.load(R.drawable.arrow_back_24px, composer),
                            ResultUtils.string(R.string.screen_back, composer), null,
                            ((ColorPalette) composer.current(ColorPaletteLocals.palette)).iconTint, composer, 8, 4);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Kind 14 draws the same help icon as kind 16, but tinted with the palette's icon
            // colour.
            case 14: {
                ComposeContext composer = (ComposeContext) first;
                int changed = (Integer) second;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    IconComponents.icon(PainterResources.load(R.drawable.help_24px, composer),
                            ResultUtils.string(R.string.help_icon_content_description, composer), null,
                            ((ColorPalette) composer.current(ColorPaletteLocals.palette)).iconTint, composer, 8, 4);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Kind 13 draws the settings icon with the landing screen's description, tinted from
            // the palette.
            case 13: {
                ComposeContext composer = (ComposeContext) first;
                int changed = (Integer) second;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    IconComponents.icon(PainterResources.load(R.drawable.settings_24px, composer),
                            ResultUtils.string(R.string.landing_settings_content_description, composer), null,
                            ((ColorPalette) composer.current(ColorPaletteLocals.palette)).iconTint, composer, 8, 4);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Kind 12 draws the info icon with the landing screen's description, tinted from the
            // palette.
            case 12: {
                ComposeContext composer = (ComposeContext) first;
                int changed = (Integer) second;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    IconComponents.icon(PainterResources.load(R.drawable.info_24px, composer),
                            ResultUtils.string(R.string.landing_info_content_description, composer), null,
                            ((ColorPalette) composer.current(ColorPaletteLocals.palette)).iconTint, composer, 8, 4);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 11: {
                ComposeContext composer = (ComposeContext) first;
                int changed = (Integer) second;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    IconComponents.icon(PainterResources.load(R.drawable.arrow_back_24px, composer),
                            ResultUtils.string(R.string.screen_back, composer), null,
                            ((ColorPalette) composer.current(ColorPaletteLocals.palette)).iconTint, composer, 8, 4);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Kind 10 joins the overlay note and the system-bars note with a blank line between
            // them, drawn as one text in the current body style.
            case 10: {
                ComposeContext composer = (ComposeContext) first;
                int changed = (Integer) second;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    TextComponents.text(JoinUtils.join(CollectionsKt.listOf(new String[]{
                            ResultUtils.string(R.string.help_overlay_note, composer),
                            ResultUtils.string(R.string.help_remove_system_bars, composer)}), "\n\n", null, null, null, 62),
                            null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ((TypeScale) composer.current(TypeScaleLocals.typeScale)).bodyStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Kind 9 builds six help steps and joins them with blank lines into one body-styled
            // text. The first two steps are formatted with the app name and the third with the
            // start button's label, so the text follows whatever those strings hold.
            case 9: {
                ComposeContext composer = (ComposeContext) first;
                int changed = (Integer) second;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    TextComponents.text(JoinUtils.join(CollectionsKt.listOf(new String[]{
                            ResultUtils.formatted(R.string.help_overlay_step,
                                    new Object[]{ResultUtils.string(R.string.app_name, composer)}, composer),
                            ResultUtils.formatted(R.string.help_notification_step,
                                    new Object[]{ResultUtils.string(R.string.app_name, composer)}, composer),
                            ResultUtils.formatted(R.string.help_start_button_step,
                                    new Object[]{ResultUtils.string(R.string.button_start_mirror_display, composer)}, composer),
                            ResultUtils.string(R.string.help_single_app_step, composer),
                            ResultUtils.string(R.string.help_select_app_step, composer),
                            ResultUtils.string(R.string.help_exit_overlay_step, composer)}), "\n\n", null, null, null, 62),
                            null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ((TypeScale) composer.current(TypeScaleLocals.typeScale)).bodyStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 8: {
                ComposeContext composer = (ComposeContext) first;
                int changed = (Integer) second;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    IconComponents.icon(PainterResources.load(R.drawable.arrow_back_24px, composer),
                            ResultUtils.string(R.string.screen_back, composer), null,
                            ((ColorPalette) composer.current(ColorPaletteLocals.palette)).iconTint, composer, 8, 4);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 7: {
                // Writes the navigation controller's state into a Bundle, or returns null when there is nothing to save
                Bundle bundle = null;
                // Only the second argument is read; it supplies the controller state and the
                // deep-link flag.
                NavigationHost host = (NavigationHost) second;
                ControllerState state = host.controller;
                LinkedHashMap savedStates = state.savedStates;
                EntryDeque backStack = state.backStack;
                LinkedHashMap stateIds = state.stateIds;
                ArrayList names = new ArrayList<>();
                Bundle navigatorState = BundleUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
                for (Map.Entry entry : (Set<Map.Entry>) MapsKt.toMap(state.navigators.registry).entrySet()) {
                    String name = (String) entry.getKey();
                    ((ScreenNavigator) entry.getValue()).getClass();
                }
                if (!names.isEmpty()) {
                    bundle = BundleUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
                    BundleUtils.putStringList(navigatorState, "android-support-nav:controller:navigatorState:names", names);
                    bundle.putBundle("android-support-nav:controller:navigatorState", navigatorState);
                }
                // Each section below creates the result bundle only when it has something to
                // write. If the back stack, the state ids and the saved states are all empty and
                // no deep link was handled, the method returns null.
                if (!backStack.isEmpty()) {
                    if (bundle == null) {
                        bundle = BundleUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
                    }
                    ArrayList entryBundles = new ArrayList<>();
                    // Each back-stack entry becomes a bundle holding its id, destination id,
                    // arguments and the saved state its owner writes out. The list keeps the back
                    // stack's iteration order.
                    for (CacheRequest entry : (Iterable<CacheRequest>) backStack) {
                        entry.getClass();
                        int destinationId = entry.destination.node.id;
                        String id = entry.id;
                        EntryOwnerState owner = entry.owner;
                        Bundle args = owner.arguments();
                        Bundle savedState = BundleUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
                        owner.savedState.writeTo(savedState);
                        Bundle entryBundle = BundleUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
                        // getClass() here throws NullPointerException if the entry id is null,
                        // before anything is put into the entry bundle.
                        id.getClass();
                        entryBundle.putString("nav-entry-state:id", id);
                        entryBundle.putInt("nav-entry-state:destination-id", destinationId);
                        // Missing arguments are stored as an empty bundle, so every entry bundle
                        // carries an args key.
                        if (args == null) {
                            args = BundleUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
                        }
                        entryBundle.putBundle("nav-entry-state:args", args);
                        entryBundle.putBundle("nav-entry-state:saved-state", savedState);
                        entryBundles.add(entryBundle);
                    }
                    bundle.putParcelableArrayList("android-support-nav:controller:backStack", entryBundles);
                }
                if (!stateIds.isEmpty()) {
                    if (bundle == null) {
                        bundle = BundleUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
                    }
                    // State ids are split into two parallel lists in the map's insertion order:
                    // destination ids as ints and string ids, with a null id stored as an empty
                    // string. For example {5 → "a", 9 → null} becomes [5, 9] and ["a", ""], so
                    // index i in one matches index i in the other.
                    int[] destinationIds = new int[stateIds.size()];
                    ArrayList ids = new ArrayList<>();
                    int index = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) stateIds.entrySet()) {
                        int destinationId = ((Number) entry.getKey()).intValue();
                        String value = (String) entry.getValue();
                        int nextIndex = index + 1;
                        destinationIds[index] = destinationId;
                        if (value == null) {
                            value = "";
                        }
                        ids.add(value);
                        index = nextIndex;
                    }
                    bundle.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds);
                    BundleUtils.putStringList(bundle, "android-support-nav:controller:backStackIds", ids);
                }
                if (!savedStates.isEmpty()) {
                    if (bundle == null) {
                        bundle = BundleUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
                    }
                    ArrayList stateKeys = new ArrayList<>();
                    // Each saved-state key gets its own list of entry bundles, stored under the
                    // base key with the key appended. All the keys are then listed once under the
                    // base key, which records which suffixed lists exist.
                    for (Map.Entry entry : (Set<Map.Entry>) savedStates.entrySet()) {
                        String key = (String) entry.getKey();
                        AbstractList states = (EntryDeque) entry.getValue();
                        stateKeys.add(key);
                        ArrayList stateBundles = new ArrayList<>();
                        for (EntryStateRecord record : (AbstractList<EntryStateRecord>) states) {
                            EntryStateData data = record.state;
                            // The getClass() calls throw NullPointerException on a null record
                            // state, id or saved state. Args alone fall back to an empty bundle.
                            data.getClass();
                            Bundle stateBundle = BundleUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
                            String id = data.id;
                            id.getClass();
                            stateBundle.putString("nav-entry-state:id", id);
                            stateBundle.putInt("nav-entry-state:destination-id", data.destinationId);
                            Bundle args = data.args;
                            if (args == null) {
                                args = BundleUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
                            }
                            stateBundle.putBundle("nav-entry-state:args", args);
                            Bundle savedState = data.savedState;
                            savedState.getClass();
                            stateBundle.putBundle("nav-entry-state:saved-state", savedState);
                            stateBundles.add(stateBundle);
                        }
                        bundle.putParcelableArrayList("android-support-nav:controller:backStackStates:" + key,
                                stateBundles);
                    }
                    BundleUtils.putStringList(bundle, "android-support-nav:controller:backStackStates", stateKeys);
                }
                // The flag is written only when it is true, so a host with no handled deep link
                // adds no key here.
                if (host.deepLinkHandled) {
                    if (bundle == null) {
                        bundle = BundleUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
                    }
                    bundle.putBoolean("android-support-nav:controller:deepLinkHandled", host.deepLinkHandled);
                }
                return bundle;
            }
            // Kinds 6 and 5 draw the reset dialog's message and title as plain text, leaving the
            // style argument null.
            case 6: {
                ComposeContext composer = (ComposeContext) first;
                int changed = (Integer) second;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    TextComponents.text(ResultUtils.string(R.string.settings_reset_dialog_message, composer), null, 0L,
                            null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 5: {
                ComposeContext composer = (ComposeContext) first;
                int changed = (Integer) second;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    TextComponents.text(ResultUtils.string(R.string.settings_reset_dialog_title, composer), null, 0L,
                            null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 4: {
                ComposeContext composer = (ComposeContext) first;
                int changed = (Integer) second;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Kind 4 draws the landing note with the body style copied, the palette's
                    // secondaryText passed as its colour, a padded base modifier and
                    // TextAlignment.of(3).
                    String note = ResultUtils.string(R.string.landing_android14_qpr2_note, composer);
                    TextAppearance appearance = TextAppearance.copyWith(
                            ((TypeScale) composer.current(TypeScaleLocals.typeScale)).bodyStyle,
                            ((ColorPalette) composer.current(ColorPaletteLocals.palette)).secondaryText, 0L, null, null,
                            0L, 0L, null, 16777214);
                    TextComponents.text(note, Padding.withPadding(ModifierRoot.base, 0.0F, 0.0F, 0.0F, 8, 7), 0L, null,
                            0L, 0L, TextAlignment.of(3), 0L, 0, false, 0, 0, appearance, composer, 48, 0, 130044);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Kinds 3 and 2 draw the home notice and header with fresh flags from
            // ChangeFlags.update(1) and never read the second argument.
            case 3: {
                ComposeContext composer = (ComposeContext) first;
                HomeComponents.sdk34Notice(ChangeFlags.update(1), composer);
                return unit;
            }
            case 2: {
                ComposeContext composer = (ComposeContext) first;
                HomeComponents.header(ChangeFlags.update(1), composer);
                return unit;
            }
            // Returns the second argument unchanged.
            case 1: {
                return second;
            }
            // Kind 0 has no statements, so it leaves the switch and runs the registry save below,
            // with the registry taken from the second argument.
            case 0:
        }
        ScopeRegistry registry = (ScopeRegistry) second;
        Map values = registry.savedValues;
        SlotMap holders = registry.holders;
        Object[] keys = holders.keys;
        Object[] slotValues = holders.values;
        long[] metadata = holders.metadata;
        // The metadata packs one control byte per slot, eight to a long. Groups 0 through
        // lastIndex = length - 2 are visited, so the final word is never scanned; a one-word array
        // gives lastIndex -1 and skips the loop.
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int group = 0;
            do {
                long word = metadata[group];
                // A group of eight slots is skipped when none of them holds an entry
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // Before lastIndex, group - lastIndex is negative, its complement is
                    // non-negative and the shift gives 0, so all 8 slots are scanned. At group ==
                    // lastIndex the complement is -1, the shift gives 1, only 7 slots are scanned,
                    // and the loop then breaks.
                    int slotCount = 8 - (~(group - lastIndex) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A control byte below 128, with its high bit clear, is treated as an
                        // occupied slot. Shifting the word right by 8 after each slot brings the
                        // next slot's byte into the low position.
                        if ((0xffL & word) < 128L) {
                            // The slot index is group * 8 + slot, so group 2, slot 3 reads
                            // keys[19] and values[19].
                            int index = (group << 3) + slot;
                            Object key = keys[index];
                            // Each holder's current values replace the stored map for its key, and
                            // an empty result removes the key instead. This matches what
                            // DisposeAction kind 0 does for a single entry.
                            Map saved = ((ScopedValueHolder) slotValues[index]).saveValues();
                            if (saved.isEmpty()) {
                                values.remove(key);
                            } else {
                                values.put(key, saved);
                            }
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) break;
                }
                if (group == lastIndex) {
                    break;
                }
                ++group;
            } while (true);
        }
        // An empty map is returned as null, so there is nothing to save rather than an empty
        // result.
        if (values.isEmpty()) return null;
        return values;
    }
}
