// Stand-in for Material3's Text (R8 name m0.j3_2; the 1.4 overload with autoSize, 5 always-default parameters pruned).
package m0;

import screen.ScreenNode;
import screen.ScreenTree;

public class j3_2 {
    public static void b(String text, d1.r_2 modifier, long color, Object autoSize, long fontSize, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            m2.q0_2 style, p0.o_2 composer, int changed, int changed1, int mask) {
        // Style, sizes and line settings are dropped here.
        show(text, color);
    }

    /** The node every Text variant adds; a colour given (not 0) is its value, as #AARRGGBB. */
    protected static void show(String text, long color) {
        ScreenNode node = ScreenTree.current().add("Text");
        node.text = text;
        if (color != 0L) {
            node.value = String.format("#%08X", color >>> 32);
        }
    }
}
