/*
 * Chooses the colour scheme for the app and wraps the content in MaterialTheme with that scheme
 * and AppTypography.typography. applyColorScheme can build the scheme from the Android system
 * colour resources of the current Context, dark or light according to darkTheme. Otherwise it uses
 * one of the two fixed schemes built from BrandColors. After the body runs or is skipped, it
 * stores a ColorSchemeLambda holding its arguments in the restart scope the composer returns, so
 * the call can be repeated with them.
 */
package app.theme;

import android.content.Context;

import kotlin.jvm.functions.Function2;

import java.lang.invoke.VarHandle;

import material.ColorResources;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.MaterialThemeKt;

import platform.AndroidCompositionLocals;

import runtime.Composer;
import runtime.RecomposeScope;

public abstract class ColorSchemes {
    /**
     * Fixed dark scheme, used when dynamicColor ends up false and darkTheme is true;
     * primaryAccent, secondaryAccent and tertiaryAccent fill the first, sixth and tenth positions,
     * which the system branch fills with system_primary, system_secondary and system_tertiary, and
     * every other colour argument is 0L.
     */
    public static final ColorScheme darkColorScheme = ColorSchemeKt.darkColorScheme(BrandColors.primaryAccent, 0L, 0L, 0L, 0L, BrandColors.secondaryAccent, 0L, 0L, 0L, BrandColors.tertiaryAccent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -546,
            65535);
    /**
     * Light counterpart built the same way, with errorAccent, neutralAccent and surfaceAccent in
     * the first, sixth and tenth positions.
     */
    public static final ColorScheme lightColorScheme = ColorSchemeKt.lightColorScheme(BrandColors.errorAccent, 0L, 0L, 0L, 0L, BrandColors.neutralAccent, 0L, 0L, 0L, BrandColors.surfaceAccent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -546,
            65535);

    /**
     * The bit 1 of i decides whether the passed dynamicColor survives the defaults block, and all
     * of i is merged into the change mask; contentSlot is only forwarded to MaterialTheme and the
     * restart lambda, never invoked here.
     */
    public static final void applyColorScheme(boolean darkTheme, boolean dynamicColor, Function2 contentSlot, Composer composer, int i) {
        ColorScheme colorScheme;
        composer.startRestartGroup(2018164970);
        // changed adds 4 when composer.changed(darkTheme) is true and 2 when not, and always sets
        // 48; with i = 0 it is 52 or 50, and 52 & 147 = 16 and 50 & 147 = 18, neither equal to
        // 146, so shouldExecute gets true as its second argument. Reaching 146 needs the 128 bit
        // from i, bit 1 clear, and the 2 bit from an unchanged darkTheme or from i.
        int changed = i | (composer.changed(darkTheme) ? 4 : 2) | 48;
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            composer.startDefaults();
            // The passed dynamicColor is kept only when bit 1 of i is set and getDefaultsInvalid
            // is false; otherwise it becomes true, so i = 0 forces dynamic colours whatever the
            // caller passed. The overwritten value is also what the restart lambda captures at the
            // end.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                dynamicColor = true;
            }
            composer.endDefaults();
            // Only this branch reads LocalContext, and it reads it inside its own replaceable
            // group; every colour then comes from that Context's android.R.color system resources.
            if (dynamicColor) {
                composer.startReplaceableGroup(-2094310563);
                Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
                if (darkTheme) {
                    // Forty-three colours are read: the fifth, twenty-first and twenty-second come
                    // from light resources, the twentieth repeats system_primary_dark, and the
                    // last twelve are the fixed resources that the light branch uses too.
                    colorScheme = ColorSchemeKt.darkColorScheme(
                            ColorResources.colorOf(context, android.R.color.system_primary_dark),
                            ColorResources.colorOf(context, android.R.color.system_on_primary_dark),
                            ColorResources.colorOf(context, android.R.color.system_primary_container_dark),
                            ColorResources.colorOf(context, android.R.color.system_on_primary_container_dark),
                            ColorResources.colorOf(context, android.R.color.system_primary_light),
                            ColorResources.colorOf(context, android.R.color.system_secondary_dark),
                            ColorResources.colorOf(context, android.R.color.system_on_secondary_dark),
                            ColorResources.colorOf(context, android.R.color.system_secondary_container_dark),
                            ColorResources.colorOf(context, android.R.color.system_on_secondary_container_dark),
                            ColorResources.colorOf(context, android.R.color.system_tertiary_dark),
                            ColorResources.colorOf(context, android.R.color.system_on_tertiary_dark),
                            ColorResources.colorOf(context, android.R.color.system_tertiary_container_dark),
                            ColorResources.colorOf(context, android.R.color.system_on_tertiary_container_dark),
                            ColorResources.colorOf(context, android.R.color.system_background_dark),
                            ColorResources.colorOf(context, android.R.color.system_on_background_dark),
                            ColorResources.colorOf(context, android.R.color.system_surface_dark),
                            ColorResources.colorOf(context, android.R.color.system_on_surface_dark),
                            ColorResources.colorOf(context, android.R.color.system_surface_variant_dark),
                            ColorResources.colorOf(context, android.R.color.system_on_surface_variant_dark),
                            ColorResources.colorOf(context, android.R.color.system_primary_dark),
                            ColorResources.colorOf(context, android.R.color.system_surface_light),
                            ColorResources.colorOf(context, android.R.color.system_on_surface_light),
                            ColorResources.colorOf(context, android.R.color.system_outline_dark),
                            ColorResources.colorOf(context, android.R.color.system_outline_variant_dark),
                            ColorResources.colorOf(context, android.R.color.system_surface_bright_dark),
                            ColorResources.colorOf(context, android.R.color.system_surface_container_dark),
                            ColorResources.colorOf(context, android.R.color.system_surface_container_high_dark),
                            ColorResources.colorOf(context, android.R.color.system_surface_container_highest_dark),
                            ColorResources.colorOf(context, android.R.color.system_surface_container_low_dark),
                            ColorResources.colorOf(context, android.R.color.system_surface_container_lowest_dark),
                            ColorResources.colorOf(context, android.R.color.system_surface_dim_dark),
                            ColorResources.colorOf(context, android.R.color.system_primary_fixed),
                            ColorResources.colorOf(context, android.R.color.system_primary_fixed_dim),
                            ColorResources.colorOf(context, android.R.color.system_on_primary_fixed),
                            ColorResources.colorOf(context, android.R.color.system_on_primary_fixed_variant),
                            ColorResources.colorOf(context, android.R.color.system_secondary_fixed),
                            ColorResources.colorOf(context, android.R.color.system_secondary_fixed_dim),
                            ColorResources.colorOf(context, android.R.color.system_on_secondary_fixed),
                            ColorResources.colorOf(context, android.R.color.system_on_secondary_fixed_variant),
                            ColorResources.colorOf(context, android.R.color.system_tertiary_fixed),
                            ColorResources.colorOf(context, android.R.color.system_tertiary_fixed_dim),
                            ColorResources.colorOf(context, android.R.color.system_on_tertiary_fixed),
                            ColorResources.colorOf(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                } else {
                    // Mirrors the dark branch slot for slot, with each _dark resource swapped for
                    // its _light one and the three light exceptions swapped for their dark
                    // counterparts; the twelve fixed colours are identical.
                    colorScheme = ColorSchemeKt.lightColorScheme(
                            ColorResources.colorOf(context, android.R.color.system_primary_light),
                            ColorResources.colorOf(context, android.R.color.system_on_primary_light),
                            ColorResources.colorOf(context, android.R.color.system_primary_container_light),
                            ColorResources.colorOf(context, android.R.color.system_on_primary_container_light),
                            ColorResources.colorOf(context, android.R.color.system_primary_dark),
                            ColorResources.colorOf(context, android.R.color.system_secondary_light),
                            ColorResources.colorOf(context, android.R.color.system_on_secondary_light),
                            ColorResources.colorOf(context, android.R.color.system_secondary_container_light),
                            ColorResources.colorOf(context, android.R.color.system_on_secondary_container_light),
                            ColorResources.colorOf(context, android.R.color.system_tertiary_light),
                            ColorResources.colorOf(context, android.R.color.system_on_tertiary_light),
                            ColorResources.colorOf(context, android.R.color.system_tertiary_container_light),
                            ColorResources.colorOf(context, android.R.color.system_on_tertiary_container_light),
                            ColorResources.colorOf(context, android.R.color.system_background_light),
                            ColorResources.colorOf(context, android.R.color.system_on_background_light),
                            ColorResources.colorOf(context, android.R.color.system_surface_light),
                            ColorResources.colorOf(context, android.R.color.system_on_surface_light),
                            ColorResources.colorOf(context, android.R.color.system_surface_variant_light),
                            ColorResources.colorOf(context, android.R.color.system_on_surface_variant_light),
                            ColorResources.colorOf(context, android.R.color.system_primary_light),
                            ColorResources.colorOf(context, android.R.color.system_surface_dark),
                            ColorResources.colorOf(context, android.R.color.system_on_surface_dark),
                            ColorResources.colorOf(context, android.R.color.system_outline_light),
                            ColorResources.colorOf(context, android.R.color.system_outline_variant_light),
                            ColorResources.colorOf(context, android.R.color.system_surface_bright_light),
                            ColorResources.colorOf(context, android.R.color.system_surface_container_light),
                            ColorResources.colorOf(context, android.R.color.system_surface_container_high_light),
                            ColorResources.colorOf(context, android.R.color.system_surface_container_highest_light),
                            ColorResources.colorOf(context, android.R.color.system_surface_container_low_light),
                            ColorResources.colorOf(context, android.R.color.system_surface_container_lowest_light),
                            ColorResources.colorOf(context, android.R.color.system_surface_dim_light),
                            ColorResources.colorOf(context, android.R.color.system_primary_fixed),
                            ColorResources.colorOf(context, android.R.color.system_primary_fixed_dim),
                            ColorResources.colorOf(context, android.R.color.system_on_primary_fixed),
                            ColorResources.colorOf(context, android.R.color.system_on_primary_fixed_variant),
                            ColorResources.colorOf(context, android.R.color.system_secondary_fixed),
                            ColorResources.colorOf(context, android.R.color.system_secondary_fixed_dim),
                            ColorResources.colorOf(context, android.R.color.system_on_secondary_fixed),
                            ColorResources.colorOf(context, android.R.color.system_on_secondary_fixed_variant),
                            ColorResources.colorOf(context, android.R.color.system_tertiary_fixed),
                            ColorResources.colorOf(context, android.R.color.system_tertiary_fixed_dim),
                            ColorResources.colorOf(context, android.R.color.system_on_tertiary_fixed),
                            ColorResources.colorOf(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                }
                // Closes the group opened before the darkTheme test, so both system branches share
                // one group key.
                composer.endReplaceableGroup(false);
            } else if (darkTheme) {
                // The fixed schemes read nothing from the composition, so each branch opens and
                // closes an empty group under its own key, keeping start and end calls paired on
                // all three paths.
                composer.startReplaceableGroup(-1868668167);
                composer.endReplaceableGroup(false);
                colorScheme = darkColorScheme;
            } else {
                composer.startReplaceableGroup(-1868667142);
                composer.endReplaceableGroup(false);
                colorScheme = lightColorScheme;
            }
            // Every path that ran the body reaches here with colorScheme assigned; the second
            // argument is null and AppTypography.typography is the typography passed.
            MaterialThemeKt.MaterialTheme(colorScheme, null, AppTypography.typography, contentSlot, composer, 3456);
        } else {
            // When shouldExecute returns false, the whole body, including the dynamicColor
            // defaulting, is skipped, so the restart lambda keeps the dynamicColor that was passed
            // in.
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null, and then nothing is stored; otherwise block gets a
        // ColorSchemeLambda with darkTheme, the possibly overwritten dynamicColor and contentSlot.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            ColorSchemeLambda colorSchemeLambda = new ColorSchemeLambda();
            colorSchemeLambda.darkTheme = darkTheme;
            colorSchemeLambda.dynamicColor = dynamicColor;
            colorSchemeLambda.content = contentSlot;
            // The store-store fence orders the three field writes above before the store that
            // publishes the lambda in block.
            VarHandle.storeStoreFence();
            endRestartGroup.block = colorSchemeLambda;
        }
    }
}
