// Stand-in for Material3's Typography (R8 name m0.o3), first of a chain of names; a typography is built as the last.
package m0;

import text.TextStyle;

/** The names form one chain: m0.o3, material.TypeScale, app.material.TypeStyles, material.Typography. */
public class o3 {
    /** headlineMedium */
    public final TextStyle e;
    /** titleLarge */
    public final TextStyle g;
    /** titleMedium */
    public final TextStyle h;

    /** styles: the 15 styles in declaration order (displayLarge ... labelSmall). */
    public o3(TextStyle[] styles) {
        this.e = styles[4];
        this.g = styles[6];
        this.h = styles[7];
    }
}
