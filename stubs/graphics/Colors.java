// Stand-in for Compose UI's Color constants (Color.Unspecified, packed; the same value as k1.p_2.g).
package graphics;

public final class Colors {
    public static final long unspecified = 16L;

    private Colors() {
    }
}
