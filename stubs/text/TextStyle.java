// Stand-in for Compose UI's TextStyle under a second name (extends m2.q0_2); text layout is not rebuilt.
package text;

import font.FontFamily;

public class TextStyle extends m2.q0_2 {
    public final SpanStyle spanStyle = new SpanStyle();

    /** TextStyle$default(color, fontSize, fontFamily, letterSpacing, ..., lineHeight, mask): only the font family is kept. */
    public TextStyle(long color, long fontSize, FontFamily fontFamily, long letterSpacing, int unused, long lineHeight, int mask) {
        spanStyle.fontFamily = fontFamily;
    }
}
