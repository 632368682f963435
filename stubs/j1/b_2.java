// Stand-in for Compose UI's Offset, a boxed packed long (R8 name j1.b_2).
package j1;

public class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }

    public static b_2 a(long packed) {
        return new b_2(packed);
    }

    /** copy with the components not kept by mask (1 keeps x, 2 keeps y) set to value. */
    public static long b(long packed, float value, int mask) {
        float x = (mask & 1) != 0 ? Float.intBitsToFloat((int) (packed >> 32)) : value;
        float y = (mask & 2) != 0 ? Float.intBitsToFloat((int) packed) : value;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** times. */
    public static long g(long packed, float factor) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float y = Float.intBitsToFloat((int) packed) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
