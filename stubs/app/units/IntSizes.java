// Stand-in for Compose UI's IntSize.equals on packed values.
package app.units;

public final class IntSizes {
    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }
}
