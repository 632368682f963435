// Stand-in for foundation's Modifier.background(color, shape); drawing is not rebuilt.
package app.drawing;

import app.shapes.RoundedShapes;
import app.ui.UiModifier;

public final class Backgrounds {
    public static UiModifier background(UiModifier modifier, long color, RoundedShapes shape) {
        return modifier;
    }
}
