// Stand-in for foundation-layout's padding modifiers and Spacer under second names (the behaviour is u.c_2).
package app.layout;

import app.ui.UiModifier;

public class Spacing {
    public static UiModifier padding(UiModifier modifier, float all) {
        return modifier;
    }

    public static UiModifier paddingSymmetric(UiModifier modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static UiModifier paddingEach(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    public static void spacer(UiModifier modifier, p0.o_2 composer) {
        u.c_2.c(modifier, composer);
    }
}
