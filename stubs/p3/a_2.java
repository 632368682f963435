// Stand-in for Compose UI's Offset.round(), packed offset to packed IntOffset (R8 name p3.a_2).
package p3;

public final class a_2 {
    public static long N(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
