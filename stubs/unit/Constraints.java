// Stand-in for Compose UI's Constraints (box and packed accessors); layout is not rebuilt.
package unit;

public class Constraints {
    public long value;

    /**
     * Returns value unchanged; Compose's copy applies the given bounds.
     */
    public static long copy(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return value;
    }

    public static int getMinWidth(long value) {
        return 0;
    }

    public static int getMaxWidth(long value) {
        return Integer.MAX_VALUE;
    }

    public static int getMinHeight(long value) {
        return 0;
    }

    public static int getMaxHeight(long value) {
        return Integer.MAX_VALUE;
    }
}
