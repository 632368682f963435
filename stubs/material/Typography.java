// Stand-in for Material3's Typography constructor (Typography$default): the class every typography is built as.
package material;

import app.material.TypeStyles;
import font.FontFamily;
import text.TextStyle;
import units.TextUnits;

public final class Typography extends TypeStyles {
    /** Font size and line height (sp) of the 15 baseline styles, displayLarge ... labelSmall. */
    private static final int[] SIZES = {57, 64, 45, 52, 36, 44, 32, 40, 28, 36, 24, 32, 22, 28, 16, 24, 14, 20, 16, 24,
            14, 20, 12, 16, 14, 20, 12, 16, 11, 16};

    /** Only bodyLarge is given; bit i of mask marks style i defaulted. */
    public Typography(TextStyle bodyLarge, int mask) {
        super(styles(bodyLarge, mask));
    }

    private static TextStyle[] styles(TextStyle bodyLarge, int mask) {
        TextStyle[] styles = new TextStyle[15];
        for (int i = 0; i < 15; i++) {
            // Letter spacing is 0 for every built style, unlike Material3's type tokens.
            styles[i] = i == 9 && (mask & (1 << 9)) == 0 ? bodyLarge
                    : new TextStyle(0L, TextUnits.sp(SIZES[2 * i]), FontFamily.Default, TextUnits.sp(0), 0,
                            TextUnits.sp(SIZES[2 * i + 1]), 16645977);
        }
        return styles;
    }
}
