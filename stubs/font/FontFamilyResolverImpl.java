// Stand-in for Compose UI's FontFamilyResolverImpl; fonts are not resolved.
package font;

public class FontFamilyResolverImpl extends FontFamilyResolver {
    /**
     * Always null; Compose UI returns a resolved typeface state.
     */
    public Object resolve(FontFamily family, FontWeight weight, int style, int synthesis) {
        return null;
    }
}
