// Stand-in for R8-shared helpers (invented name util.Utils): coerceIn, and TextStyle.resolveDefaults, which returns
// the style as is since text layout is not rebuilt.
package util;

import kotlin.ranges.RangesKt;

public final class Utils {
    public static Object resolveDefaults(Object style, Object layoutDirection) {
        return style;
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
