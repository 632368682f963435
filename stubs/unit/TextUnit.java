// Stand-in for Compose UI's TextUnit (box and packed-value helpers).
package unit;

public class TextUnit {
    public static final long UNSPECIFIED = 0x7fc00000L;
    public final long packed;

    public TextUnit(long packed) {
        this.packed = packed;
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }

    public static long getType(long packed) {
        return packed & 0xff00000000L;
    }

    public static float getValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
