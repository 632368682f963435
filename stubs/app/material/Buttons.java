// Stand-in for Material3's TextButton (R8-pruned form) under another name (see m0.j1_2).
package app.material;

import kotlin.jvm.functions.Function0;
import app.runtime.UiComposer;
import kotlin.jvm.functions.Function3;
import m0.j1_2;

public final class Buttons extends j1_2 {
    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content); mask bit 2: enabled defaulted. */
    public static void textButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Function3<Object, Object, Object, Object> content, UiComposer composer, int changed,
            int mask) {
        button("TextButton", onClick, enabled || (mask & 4) != 0, content, composer);
    }
}
