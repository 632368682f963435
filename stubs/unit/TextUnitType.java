// Stand-in for Compose UI's TextUnitType.
package unit;

public final class TextUnitType {
    public static boolean isSame(long a, long b) {
        return a == b;
    }
}
