// Stand-in for Compose UI's SpanStyle (the font fields).
package text;

import font.FontFamily;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;

public class SpanStyle {
    public FontFamily fontFamily;
    public FontWeight fontWeight;
    public FontStyle fontStyle;
    public FontSynthesis fontSynthesis;
}
