// Stand-in for Compose UI's TextLayoutResult under a second name (extends m2.n0_2); text layout is not rebuilt.
package app.text;

public class TextLayout extends m2.n0_2 {
    public Paragraphs paragraphs;

    public long wordBoundary(int offset) {
        // Always 0 here; TextLayoutResult gives the word range around the offset.
        return 0L;
    }

    public int lineStart(int line) {
        return 0;
    }
}
