// Stand-in for Material3's Text (R8 name m0.j3_2; the 1.4 overload with autoSize, 5 always-default parameters pruned).
package m0;

import screen.ScreenTree;

public class j3_2 {
    public static void b(String text, d1.r_2 modifier, long color, Object autoSize, long fontSize, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            m2.q0_2 style, p0.o_2 composer, int changed, int changed1, int mask) {
        show(text);
    }

    /** The node every Text variant adds. */
    protected static void show(String text) {
        ScreenTree.current().add("Text").text = text;
    }
}
