// Stand-in for Material3's OutlinedTextField (R8-pruned form; the constant false it keeps is not enabled).
package app.material;

import kotlin.jvm.functions.Function1;
import app.runtime.UiComposer;
import app.ui.UiModifier;
import screen.ScreenNode;
import screen.ScreenTree;

public final class TextFields {
    /** p5 ... p12: the other arguments the pruned call keeps, always null or 0. */
    public static void outlinedField(String value, Function1 onValueChange, UiModifier modifier, boolean flag,
            Object p5, Object p6, Object p7, Object p8, int p9, int p10, Object p11, Object p12, UiComposer composer,
            int changed) {
        ScreenNode node = ScreenTree.current().add("TextField");
        node.enabled = true;
        node.value = value;
        node.actions.put("onValueChange", onValueChange);
    }
}
