/*
 * Builds the app's only Typography once, at class load, from a single TextStyle: the default font
 * family, 16sp text on a 24sp line height and 0.5em spacing.
 */
package app.theme;

import font.FontFamily;

import material.Typography;

import text.TextStyle;

import units.TextUnits;

public abstract class AppTypography {
    public static final Typography typography;

    static {
        FontFamily fontFamily = FontFamily.Default;
        long fontSize = TextUnits.sp(16);
        long lineHeight = TextUnits.sp(24);
        long spacing = TextUnits.em(0.5);
        TextStyle textStyle = new TextStyle(0L, fontSize, fontFamily, spacing, 0, lineHeight, 16645977);
        typography = new Typography(textStyle, 32255);
    }
}
