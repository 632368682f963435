// Stand-in for Compose foundation-layout's size modifiers (R8 name u.x0_2); they keep the receiver.
package u;

import d1.r_2;

public final class x0_2 {
    /** fillMaxSize. */
    public static final r_2 c = d1.o_2.a;

    /** fillMaxHeight. */
    public static r_2 b(r_2 modifier, float fraction) {
        return modifier;
    }

    /** fillMaxWidth. */
    public static r_2 c(r_2 modifier, float fraction) {
        return modifier;
    }

    /** height. */
    public static r_2 d(r_2 modifier, float height) {
        return modifier;
    }

    /** size. */
    public static r_2 h(float size) {
        return d1.o_2.a;
    }

    /** width. */
    public static r_2 m(r_2 modifier, float width) {
        return modifier;
    }
}
