// Stand-in for Material3's ColorScheme under another name (extends m0.y_2 through material.Palette).
package material;

public class ColorPalette extends Palette {
    /** primary: the tint of the back, help, settings and info icons */
    public final long iconTint;
    /** secondary: the Android 14 note */
    public final long secondaryText;

    public ColorPalette(long[] roles) {
        super(roles);
        this.iconTint = roles[0];
        this.secondaryText = roles[5];
    }
}
