// Stand-in for Material3's Icon(painter, contentDescription, modifier, tint).
package material;

import painter.Painters;
import runtime.Composer;
import screen.ScreenNode;
import screen.ScreenTree;

public class IconKt {
    public static void Icon(Painters painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int mask) {
        // Tint is dropped; Material3 applies it to the icon.
        show(painter, contentDescription);
    }

    /** The node every Icon variant adds: its description, and the drawable id as its value. */
    protected static void show(Painters painter, String contentDescription) {
        ScreenNode node = ScreenTree.current().add("Icon");
        node.description = contentDescription;
        node.value = painter.drawableId;
    }
}
