// Stand-in for Material3's Typography under another name (extends m0.o3 through material.TypeScale; body is bodyLarge).
package app.material;

import material.TypeScale;
import text.TextStyle;

public class TypeStyles extends TypeScale {
    public TypeStyles(TextStyle[] styles) {
        super(styles);
    }
}
