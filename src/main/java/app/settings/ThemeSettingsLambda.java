/*
 * Bundles four unrelated callbacks behind one two-argument function, and variant picks the branch
 * on every call. Variant 0 wraps the captured content function in Components.Section. Variant 1
 * draws a circle using the captured ColorProvider, and 2 shows a ModalSheet for the captured
 * SheetState. Any other value draws the icon for the ThemeOption held in captured state. Before
 * invoking, the caller must set captured to the type its variant casts to, or the cast throws
 * ClassCastException.
 */
package app.settings;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleUtils;

import components.Components;

import drawing.DrawScope;

import geometry.Offset;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.ColorProvider;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.IconKt;
import material.SliderDefaults;

import modal.ModalSheets;

import org.belvetix.middor.R;

import painter.Painters;

import runtime.Composables;
import runtime.Composer;

import sheet.SheetState;
public final class ThemeSettingsLambda implements Function2 {
    /**
     * Every branch reads this under its own local name: booleanValue, allowAccents, allowAccents2
     * or systemDark.
     */
    public boolean flag;
    public Object captured;
    public final int variant;

    public ThemeSettingsLambda(int i) {
        this.variant = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Variants 0 and 2 ignore the second argument; variant 1 casts it to Offset and the
        // default branch to Integer.
        switch (this.variant) {
            case 0:
                boolean booleanValue = this.flag;
                Function2 function2 = (Function2) this.captured;
                Composer composer = (Composer) obj;
                Components.Section(booleanValue, function2, composer, Composables.lambda(1));
                return Unit.INSTANCE;
            case 1:
                ColorProvider colorProvider = (ColorProvider) this.captured;
                boolean allowAccents = this.flag;
                DrawScope drawScope = (DrawScope) obj;
                Offset center = (Offset) obj2;
                // The slider's stop indicator: a circle as wide as the indicator size, centred on
                // the offset in obj2.
                DrawScope.drawCircle(drawScope, colorProvider.colorFor(allowAccents, true), drawScope.toPx(SliderDefaults.TrackStopIndicatorSize) / 2.0f, center.packed, 120);
                return Unit.INSTANCE;
            case 2:
                SheetState sheetState = (SheetState) this.captured;
                boolean allowAccents2 = this.flag;
                Composer composer2 = (Composer) obj;
                ModalSheets.ModalSheet(sheetState, allowAccents2, composer2, Composables.lambda(1));
                return Unit.INSTANCE;
            default:
                boolean systemDark = this.flag;
                MutableState snapshotState = (MutableState) this.captured;
                Composer composer3 = (Composer) obj;
                int intValue = (Integer) obj2;
                // The icon is skipped, via skipToGroupEnd, only when shouldExecute returns false;
                // its second argument is false just when the low two bits of intValue equal 2, for
                // example 6 & 3 = 2.
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Ordinal 0 picks moon_stars when systemDark is set and wb_sunny otherwise, 1
                    // picks dark_mode and 2 keeps the light_mode default; any other ordinal ends
                    // in unreachable and returns null instead of Unit.
                    int ordinal = ((ThemeOption) snapshotState.getValue()).ordinal();
                    int i = R.drawable.light_mode_24px;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                LifecycleUtils.unreachable();
                                return null;
                            }
                        } else {
                            i = R.drawable.dark_mode_24px;
                        }
                    } else if (systemDark) {
                        i = R.drawable.moon_stars_24px;
                    } else {
                        i = R.drawable.wb_sunny_24px;
                    }
                    // The content description is settings_theme_label formatted with the option's
                    // label, and the tint is the content colour of the current LocalColorScheme.
                    IconKt.Icon(Painters.painterResource(i, composer3), Components.stringResource(R.string.settings_theme_label, new Object[]{Components.optionLabel(((ThemeOption) snapshotState.getValue()).labelRes, composer3)}, composer3), null, ((ColorScheme) composer3.consume(ColorSchemeKt.LocalColorScheme)).content, composer3, 8, 4);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
