// Stand-in for Material3's Typography under another name (extends m0.o3).
package material;

import m0.o3;
import text.TextStyle;

public class TypeScale extends o3 {
    /** bodyLarge */
    public final TextStyle body;
    /** bodyLarge */
    public final TextStyle bodyStyle;

    public TypeScale(TextStyle[] styles) {
        super(styles);
        this.body = styles[9];
        this.bodyStyle = styles[9];
    }
}
