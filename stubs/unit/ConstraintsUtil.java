// Stand-in for Compose UI's Constraints.constrainHeight.
package unit;

public final class ConstraintsUtil {
    public static int constrainHeight(int height, long constraints) {
        // The stub's bounds are 0 and Integer.MAX_VALUE, so only negative heights change.
        return Math.max(Constraints.getMinHeight(constraints), Math.min(height, Constraints.getMaxHeight(constraints)));
    }
}
