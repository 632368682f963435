// Stand-in for Material3's ColorSchemeKt: dark/lightColorScheme (R8-pruned argument lists) and LocalColorScheme.
package material;

import color.ColorFactory;
import runtime.LocalKey;

public final class ColorSchemeKt {
    /** Baseline roles (0xRRGGBB, opaque) in declaration order, taken by every role whose mask bit is set. */
    private static final int[] LIGHT = {
            0x6750A4, 0xFFFFFF, 0xEADDFF, 0x21005D, 0xD0BCFF, 0x625B71, 0xFFFFFF, 0xE8DEF8,
            0x1D192B, 0x7D5260, 0xFFFFFF, 0xFFD8E4, 0x31111D, 0xFEF7FF, 0x1D1B20, 0xFEF7FF,
            0x1D1B20, 0xE7E0EC, 0x49454F, 0x6750A4, 0x322F35, 0xF5EFF7, 0xB3261E, 0xFFFFFF,
            0xF9DEDC, 0x410E0B, 0x79747E, 0xCAC4D0, 0x000000, 0xFEF7FF, 0xF3EDF7, 0xECE6F0,
            0xE6E0E9, 0xF7F2FA, 0xFFFFFF, 0xDED8E1, 0xEADDFF, 0xD0BCFF, 0x21005D, 0x4F378B,
            0xE8DEF8, 0xCCC2DC, 0x1D192B, 0x4A4458, 0xFFD8E4, 0xEFB8C8, 0x31111D, 0x633B48,
    };
    private static final int[] DARK = {
            0xD0BCFF, 0x381E72, 0x4F378B, 0xEADDFF, 0x6750A4, 0xCCC2DC, 0x332D41, 0x4A4458,
            0xE8DEF8, 0xEFB8C8, 0x492532, 0x633B48, 0xFFD8E4, 0x141218, 0xE6E0E9, 0x141218,
            0xE6E0E9, 0x49454F, 0xCAC4D0, 0xD0BCFF, 0xE6E0E9, 0x322F35, 0xF2B8B5, 0x601410,
            0x8C1D18, 0xF9DEDC, 0x938F99, 0x49454F, 0x000000, 0x3B383E, 0x211F26, 0x2B2930,
            0x36343B, 0x1D1B20, 0x0F0D13, 0x141218, 0xEADDFF, 0xD0BCFF, 0x21005D, 0x4F378B,
            0xE8DEF8, 0xCCC2DC, 0x1D192B, 0x4A4458, 0xFFD8E4, 0xEFB8C8, 0x31111D, 0x633B48,
    };

    public static final LocalKey LocalColorScheme = m0.z_2.a;

    /** lightColorScheme() with every role defaulted: the baseline light scheme. */
    public static ColorScheme lightColorScheme() {
        return scheme(LIGHT, new long[43], -1, -1);
    }

    public static ColorScheme darkColorScheme(
            long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long outline, long outlineVariant, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim, long primaryFixed, long primaryFixedDim, long onPrimaryFixed,
            long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed,
            long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed,
            long onTertiaryFixedVariant, int mask0, int mask1) {
        return scheme(DARK, new long[]{
                primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint,
                inverseSurface, inverseOnSurface, outline, outlineVariant, surfaceBright, surfaceContainer,
                surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim,
                primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim,
                onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed,
                onTertiaryFixedVariant}, mask0, mask1);
    }

    public static ColorScheme lightColorScheme(
            long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long outline, long outlineVariant, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim, long primaryFixed, long primaryFixedDim, long onPrimaryFixed,
            long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed,
            long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed,
            long onTertiaryFixedVariant, int mask0, int mask1) {
        return scheme(LIGHT, new long[]{
                primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint,
                inverseSurface, inverseOnSurface, outline, outlineVariant, surfaceBright, surfaceContainer,
                surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim,
                primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim,
                onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed,
                onTertiaryFixedVariant}, mask0, mask1);
    }

    /**
     * The calls pass 43 of the 48 roles: error, onError, errorContainer, onErrorContainer (22-25) and scrim (28)
     * were pruned and always take their defaults. Bit k of the masks (mask1 from role 32 on) marks role k defaulted;
     * a defaulted surfaceTint (19) follows primary.
     */
    private static ColorScheme scheme(int[] defaults, long[] given, int mask0, int mask1) {
        long[] roles = new long[48];
        int next = 0;
        for (int role = 0; role < 48; role++) {
            boolean pruned = role >= 22 && role <= 25 || role == 28;
            long value = pruned ? 0L : given[next++];
            boolean defaulted = pruned || ((role < 32 ? mask0 >>> role : mask1 >>> (role - 32)) & 1) != 0;
            roles[role] = defaulted ? ColorFactory.of(0xFF000000L | defaults[role]) : value;
        }
        if ((mask0 & (1 << 19)) != 0) {
            roles[19] = roles[0];
        }
        return new ColorScheme(roles);
    }
}
