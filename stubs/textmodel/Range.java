// Stand-in for Compose UI's TextRange box (the behaviour's constants are text.TextRange).
package textmodel;

import text.TextRange;

public class Range extends TextRange {
    public static final int code = 0;
    public final long packed;

    public Range(long packed) {
        this.packed = packed;
    }

    public static Range of(long packed) {
        return new Range(packed);
    }
}
