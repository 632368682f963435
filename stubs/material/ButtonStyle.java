// Stand-in for Material3's ButtonDefaults under another name (the behaviour is m0.q_2).
package material;

import layout.Padding;
import m0.p_2;
import m0.q_2;

public final class ButtonStyle extends q_2 {
    public static final Padding contentPadding = a;

    public static p_2 colors(Palette scheme) {
        return a(scheme);
    }
}
