// Stand-in for Compose UI's TextRange(start, end) (invented name range.TextRanges), packed start in the high 32 bits.
package range;

public final class TextRanges {
    public static long of(int start, int end) {
        return ranges.RangeMath.pack(start, end);
    }
}
