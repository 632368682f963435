// Stand-in for Material3's Button (R8-pruned form) under another name (see m0.j1_2).
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import m0.j1_2;
import m0.p_2;
import runtime.ComposeContext;

public final class Buttons extends j1_2 {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, content); mask bit 2: enabled defaulted. */
    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, p_2 colors,
            Object elevation, Function3<Object, Object, Object, Object> content, ComposeContext composer, int changed,
            int mask) {
        button("Button", onClick, enabled || (mask & 4) != 0, content, composer);
    }
}
