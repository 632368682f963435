// Stand-in for Compose UI's TextStyle.copy (invented name saver.TextAppearance); text styling is not rebuilt.
package saver;

public final class TextAppearance {
    public static TextAppearance copyWith(Object style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        // Ignores every argument, unlike TextStyle.copy.
        return new TextAppearance();
    }
}
