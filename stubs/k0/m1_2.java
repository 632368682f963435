// Stand-in for Compose foundation's SelectionContainer and getMagnifierCenter (R8 name k0.m1_2).
package k0;

public final class m1_2 {
    /** SelectionContainer: its content shows inside a "Selection" node. */
    public static void c(d1.r_2 modifier, x0.d_2 content, p0.o_2 composer, int changed) {
        screen.ScreenTree tree = screen.ScreenTree.current();
        tree.push("Selection");
        content.invoke(composer, 0);
        tree.pop();
    }

    /** getMagnifierCenter. */
    public static long s(k1_2 manager, long magnifierSize, z_2.Anchor anchor) {
        // A fixed value whatever the arguments; Compose computes it from the selection.
        return 9205357640488583168L;
    }
}
