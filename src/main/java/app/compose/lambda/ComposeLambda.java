/*
 * One Function2 class that serves as twelve two-argument lambdas, chosen by switchId, each with
 * two captured values in capturedA and capturedB that the creator must assign before invoke. Most
 * bodies are composable content: p1 is the composer and p2 the change flags. Cases 0, 4 and the
 * default check whether their group may be skipped and otherwise remember values and draw. The
 * other composable cases forward the captures to another composable with freshly built flags. Case
 * 7 is not composable: it fills a menu ItemScope for a text selection, given a Context.
 */
package app.compose.lambda;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import anim.Animator;
import anim.AnimatorState;

import app.dispatch.Command;
import app.dispatch.MenuCallback;
import app.nav.DeferredAction;
import app.nav.Router;
import app.settings.SettingsScreens;
import app.settings.ThemeOption;

import canvas.Drawing;

import contextmenu.MenuSource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Colors;

import inputstate.InputFlag;

import java.lang.invoke.VarHandle;
import java.util.Collection;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import layout.Padding;

import material.ButtonStyle;
import material.Buttons;
import material.Palette;
import material.PaletteLocal;
import material.Texts;
import material.ThemedContent;

import menu.DrawableIcon;
import menu.MenuPopup;

import menubuild.ItemScope;

import menudata.MenuData;
import menudata.MenuHost;

import misc.SharedCalls;

import paint.PaintSpec;

import platform.PropertyRef;

import ranges.RangeMath;

import runtime.ComposeContext;
import runtime.ComposeFunctions;
import runtime.LocalKey;
import runtime.Slots;

import selection.FieldSelection;
import selection.MenuItems;
import selection.MenuState;

import shared.Common;

import textmodel.Range;
import textmodel.StyledText;

import ui.Decoration;

public final class ComposeLambda implements Function2 {

    /**
     * The values 0 to 10 select a numbered case, and every other value runs the theme-option text
     * body.
     */
    public final int switchId;

    /**
     * The captured values; their types depend on switchId. A mismatch throws ClassCastException
     * when the case casts them.
     */
    public Object capturedA;
    public Object capturedB;

    public ComposeLambda(final int switchId) {
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        switch (switchId) {
            case 0: {
                final Function0 onClick = (Function0) capturedA;
                final Function0 onLongClick = (Function0) capturedB;
                final ComposeContext composer = (ComposeContext) p1;
                final int $changed = (Integer) p2;
                // the body runs unless the composer may skip it
                if (composer.shouldRun($changed & 1, ($changed & 3) != 2)) {
                    // The single | makes both changed calls run on every pass, so each capture is
                    // compared with its remembered slot even when the first one already changed.
                    final boolean it = composer.changed(onClick) | composer.changed(onLongClick);
                    Object value = composer.rememberedValue();
                    // A new DeferredAction is built only when a capture changed or nothing is
                    // remembered yet. Otherwise the earlier instance is reused, so the button
                    // receives the same action object across recompositions.
                    if (it || value == Slots.EMPTY) {
                        final DeferredAction taskWithLongClick = new DeferredAction(1);
                        taskWithLongClick.primary = onClick;
                        taskWithLongClick.secondary = onLongClick;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(taskWithLongClick);
                        value = taskWithLongClick;
                    }

                    final Function0 action = (Function0) value;
                    final Padding padding = ButtonStyle.contentPadding;
                    final LocalKey paletteLocal = PaletteLocal.current;
                    // The palette is read twice from the same local: once for the foreground color
                    // and once to build the default button colors that are then copied.
                    final long foreground = ((Palette) composer.consume(paletteLocal)).buttonForeground;
                    final long unspecified = Colors.unspecified;
                    Buttons.button(action, null, false, null, ButtonStyle.colors((Palette) composer.consume(paletteLocal)).copy(unspecified, foreground, unspecified, unspecified), null, ComposeSingletons.primaryButtonContent, composer, 805306368, 494);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final List currentHistory = (List) capturedA;
                final Collection filter = (Collection) capturedB;
                final ComposeContext composer2 = (ComposeContext) p1;
                final Integer it = (Integer) p2;

                // Like the other forwarding cases, this body ignores p2 and passes flags built by
                // changedFlags from a fixed value, which is 1 everywhere except case 6, where it
                // is 49.
                Common.historyContent(currentHistory, filter, composer2, ComposeFunctions.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                final Command command = (Command) capturedA;
                final InputFlag userInputActive = (InputFlag) capturedB;
                final ComposeContext composer3 = (ComposeContext) p1;
                final Integer it2 = (Integer) p2;

                SharedCalls.commandRow(command, userInputActive, composer3, ComposeFunctions.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 3: {
                final Router settingsScreen = (Router) capturedA;
                final Decoration onClasses = (Decoration) capturedB;
                final ComposeContext composer4 = (ComposeContext) p1;
                final Integer it3 = (Integer) p2;

                SettingsScreens.MainScreen(settingsScreen, onClasses, composer4, ComposeFunctions.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 4: {
                final MenuSource state = (MenuSource) capturedA;
                final MenuHost manager = (MenuHost) capturedB;
                final ComposeContext composer5 = (ComposeContext) p1;
                final int $changed2 = (Integer) p2;
                if (composer5.shouldRun(1 & $changed2, ($changed2 & 3) != 2)) {
                    final boolean it4 = composer5.changed(state);
                    Object value2 = composer5.rememberedValue();
                    if (it4 || value2 == Slots.EMPTY) {
                        // The derived state reads the menu data through a property reference on
                        // state. It is remembered and replaced only when state changes or the slot
                        // is still empty.
                        value2 = ComposeFunctions.derived(new PropertyRef(0, state, MenuSource.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 1));
                        composer5.updateRememberedValue(value2);
                    }

                    // The current MenuData is read from the remembered state each time this body
                    // runs, rather than being captured once.
                    MenuPopup.show(manager, (MenuData) ((State) value2).getValue(), composer5, 0);
                } else {
                    composer5.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final MenuHost items = (MenuHost) capturedA;
                final MenuData newItems = (MenuData) capturedB;
                final ComposeContext composer6 = (ComposeContext) p1;
                final Integer it5 = (Integer) p2;

                MenuPopup.show(items, newItems, composer6, ComposeFunctions.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 6: {
                final DrawableIcon requestRead = (DrawableIcon) capturedA;
                final Drawable drawable = (Drawable) capturedB;
                final ComposeContext composer7 = (ComposeContext) p1;
                final int $changed2 = (Integer) p2;

                requestRead.render(drawable, composer7, ComposeFunctions.changedFlags(49));
                return Unit.INSTANCE;
            }
            case 7: {
                final FieldSelection manager2 = (FieldSelection) capturedA;
                final CoroutineScope onItemInteraction = (CoroutineScope) capturedB;
                final ItemScope setBackgroundSourceArgs = (ItemScope) p1;
                final Context setBackgroundColorArg = (Context) p2;

                // Here p1 is the ItemScope being filled and p2 a Context, not a composer and
                // flags.
                final boolean active = manager2.isActive();
                final StyledText setBackgroundSourceArg2 = manager2.selectedText();
                final String setBackgroundRadiusArg = setBackgroundSourceArg2 != null ? setBackgroundSourceArg2.text : null;
                final Range coords = manager2.range;
                // The upper and lower 32-bit offsets of the packed range are each mapped through
                // the offset map and packed again. Example: offsets 3 and 7 under a map that
                // changes nothing give a Range of 3 and 7. A null range yields a null Range.
                final Range setBackgroundSourceArg3 = (coords != null) ? Range.of(RangeMath.pack(manager2.offsetMap.toTransformed((int) (coords.packed >> 32)), manager2.offsetMap.toTransformed((int) (coords.packed & 0xFFFFFFFFL)))) : null;
                final MenuState setBackgroundStyleArg = manager2.menuState;
                // The callback carries the selection manager, the coroutine scope and the context
                // into MenuItems.add alongside the active flag, the selected text, the mapped
                // range and the menu state.
                final MenuCallback bg = new MenuCallback(4);
                bg.selection = manager2;
                bg.scope = onItemInteraction;
                bg.context = setBackgroundColorArg;
                VarHandle.storeStoreFence();
                MenuItems.add(setBackgroundSourceArgs, setBackgroundColorArg, active, setBackgroundRadiusArg, setBackgroundSourceArg3, setBackgroundStyleArg, bg);
                return Unit.INSTANCE;
            }
            case 8: {
                final ThemedContent onClick2 = (ThemedContent) capturedA;
                final Decoration onLongClick2 = (Decoration) capturedB;
                final ComposeContext composer8 = (ComposeContext) p1;
                final Integer it6 = (Integer) p2;

                onClick2.show(onLongClick2, composer8, ComposeFunctions.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 9: {
                final PaintSpec onClick3 = (PaintSpec) capturedA;
                final Function1 onLongClick3 = (Function1) capturedB;
                final ComposeContext composer9 = (ComposeContext) p1;
                // param: Integer $changed
                final Integer $changed3 = (Integer) p2;

                Drawing.draw(onClick3, onLongClick3, composer9, ComposeFunctions.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 10: {
                final Animator onClick4 = (Animator) capturedA;
                final AnimatorState onLongClick4 = (AnimatorState) capturedB;
                final ComposeContext composer10 = (ComposeContext) p1;
                // param: Integer $changed
                final Integer $changed4 = (Integer) p2;

                onClick4.render(onLongClick4, composer10, ComposeFunctions.changedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                final ThemeOption onClick5 = (ThemeOption) capturedA;
                final State selectedState = (MutableState) capturedB;
                final ComposeContext composer11 = (ComposeContext) p1;
                // param: Integer $changed
                final int $changed5 = (Integer) p2;
                if (composer11.shouldRun($changed5 & 1, ($changed5 & 3) != 2)) {
                    // The label is looked up from the option's string resource through the
                    // composer.
                    final String label = SharedCalls.stringOf(onClick5.labelRes, composer11);
                    // the selected option is drawn in the highlight color
                    final long color;
                    // Compares by reference, so only the same ThemeOption instance counts as selected.
                    if ((ThemeOption) selectedState.getValue() == onClick5) {
                        // Each branch opens its own group with a distinct key, so switching
                        // between selected and unselected replaces the group instead of reusing
                        // the other branch's slots.
                        composer11.startGroup(1712742372);
                        color = ((Palette) composer11.consume(PaletteLocal.current)).highlight;
                        composer11.endGroup(false);
                    } else {
                        composer11.startGroup(1712844610);
                        color = ((Palette) composer11.consume(PaletteLocal.current)).muted;
                        composer11.endGroup(false);
                    }

                    Texts.text(label, null, color, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262138);
                } else {
                    // When the group is skipped, skipGroup keeps the text drawn last time.
                    composer11.skipGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
