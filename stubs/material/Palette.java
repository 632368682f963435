// Stand-in for Material3's ColorScheme under another name (extends m0.y_2 through app.material.ColorPalette).
package material;

import app.material.ColorPalette;

public class Palette extends ColorPalette {
    /** primary: the selected theme-menu item */
    public final long highlight;
    /** onSurfaceVariant: the other theme-menu items */
    public final long muted;
    /** error: the content colour of the reset confirmation button */
    public final long buttonForeground;

    public Palette(long[] roles) {
        super(roles);
        this.highlight = roles[0];
        this.muted = roles[18];
        this.buttonForeground = roles[22];
    }
}
