// Stand-in for Compose UI's TextRange.Zero (packed).
package app.text;

public final class TextRanges {
    public static final int empty = 0;

    private TextRanges() {
    }
}
