// Stand-in for Compose UI's TextUnit functions (packed: type in bits 32-39, float value in the low 32 bits).
package scaling;

public class TextUnits {
    public static long pack(long type, float value) {
        return type | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    public static long intSp(int value) {
        return pack(0x100000000L, value);
    }

    public static long doubleSp(double value) {
        return pack(0x100000000L, (float) value);
    }

    /**
     * Checks nothing; Compose throws on unspecified or mismatched units.
     */
    public static void checkArithmetic(long a, long b) {
    }
}
