// Stand-in for foundation's computeSizeForDefaultText; text layout is not rebuilt.
package foundation;

import font.FontFamilyResolver;
import text.TextStyle;
import unit.Density;

public final class TextSizing {
    /**
     * Always zero; foundation measures sample text.
     */
    public static long computeDefaultSize(TextStyle style, Density density, FontFamilyResolver resolver) {
        return 0L;
    }
}
