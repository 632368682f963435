// Stand-in for Material3's ColorScheme under another name (extends m0.y_2).
package app.material;

import m0.y_2;

public class ColorPalette extends y_2 {
    public final long primary;
    public final long error;
    public final long surfaceVariant;

    public ColorPalette(long[] roles) {
        super(roles);
        this.primary = roles[0];
        this.error = roles[22];
        this.surfaceVariant = roles[17];
    }
}
