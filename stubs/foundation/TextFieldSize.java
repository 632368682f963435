// Stand-in for foundation's TextFieldSize (the inputs of the default text-field size, and that size).
package foundation;

import font.FontFamilyResolver;
import text.TextStyle;
import unit.Density;
import unit.LayoutDirection;

public class TextFieldSize {
    public LayoutDirection layoutDirection;
    public Density density;
    public FontFamilyResolver fontFamilyResolver;
    public TextStyle style;
    public Object typeface;
    public long minSize;
}
