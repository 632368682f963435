// Stand-in for foundation-layout's padding$default under a second name (the behaviour is app.layout.Spacing; R8 u.c_2.q).
package spacing;

import app.layout.Spacing;
import app.ui.UiModifier;

public class Padding extends Spacing {
    public static UiModifier withPadding(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return paddingEach(modifier, start, top, end, bottom, mask);
    }
}
