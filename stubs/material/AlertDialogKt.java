// Stand-in for Material3's AlertDialog, for the app's own composables: a dialog node (shown while it is composed).
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import screen.ScreenNode;
import screen.ScreenTree;

public final class AlertDialogKt {
    /** The node holds what the title, text, confirm and dismiss slots show, in that order; a null slot is left out. */
    public static void AlertDialog(Function0<?> onDismissRequest, Function2<Object, Object, Object> confirmButton,
            Function2<Object, Object, Object> dismissButton, Function2<Object, Object, Object> title,
            Function2<Object, Object, Object> text, Composer composer, int changed) {
        ScreenNode node = ScreenTree.current().push("AlertDialog");
        node.actions.put("onDismissRequest", onDismissRequest);
        for (Function2<Object, Object, Object> slot : new Function2[]{title, text, confirmButton, dismissButton}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        ScreenTree.current().pop();
    }
}
