// Stand-in for Compose UI's MultiParagraph under a second name (extends m2.o_2); text layout is not rebuilt.
package app.text;

import geometry.Bounds;

public class Paragraphs extends m2.o_2 {
    public int lineCount = 1;

    public int lineOf(int offset) {
        return 0;
    }

    public int lineEnd(int line, boolean visibleEnd) {
        return 0;
    }

    public Bounds cursorRect(int offset) {
        return new Bounds(0F, 0F, 0F, 0F);
    }
}
