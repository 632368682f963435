// Stand-in for Material3's ColorScheme: every scheme is built as this class, the last of its names (see m0.y_2).
package material;

public final class ColorScheme extends ColorPalette {
    /** primary: the theme toggle icon, like the other top-bar icons */
    public final long content;

    public ColorScheme(long[] roles) {
        super(roles);
        this.content = roles[0];
    }
}
