// Stand-in for foundation's scroll-delta check.
package scroll;

public final class Deltas {
    public static boolean isNegligible(float delta) {
        return Math.abs(delta) < 0.5F;
    }
}
