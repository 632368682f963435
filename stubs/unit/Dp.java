// Stand-in for Compose UI's Dp box.
package unit;

public class Dp {
    public float value;

    /** Float.compare, so NaN equals NaN. */
    public static boolean isSame(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
