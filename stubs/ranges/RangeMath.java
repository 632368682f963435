// Stand-in for Compose UI's TextRange packing (invented name ranges.RangeMath): start in the high 32 bits.
package ranges;

public final class RangeMath {
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
