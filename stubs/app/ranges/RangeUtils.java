// Stand-in for kotlin.ranges (invented name app.ranges.RangeUtils): floatRange = rangeTo, clamp = coerceIn.
package app.ranges;

import app.intervals.FloatInterval;
import kotlin.ranges.RangesKt;

public final class RangeUtils {
    public static FloatInterval floatRange(int start, int endInclusive) {
        return new FloatInterval(start, endInclusive);
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
