// Stand-in for Compose foundation-layout statics: padding, Spacer, BoxScope.align, window insets (R8 name u.c_2).
package u;

import d1.r_2;

public final class c_2 {
    /** padding(start, top, end, bottom) with defaults. */
    public static r_2 q(r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    /** padding(horizontal, vertical) with defaults. */
    public static r_2 o(r_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** padding(start, top, end, bottom). */
    public static r_2 p(r_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    /** Spacer. */
    public static void c(r_2 modifier, p0.o_2 composer) {
        screen.ScreenTree.current().add("Spacer");
    }

    /** BoxScope.align. */
    public static r_2 e(d1.j_2 alignment) {
        return d1.o_2.a;
    }

    /** The window insets. */
    public static z0_2 h(p0.o_2 composer) {
        return new z0_2();
    }

    /** windowInsetsPadding. */
    public static r_2 w(r_2 modifier, z0_2 insets) {
        return modifier;
    }
}
