// Stand-in for Compose UI's Dialog, for the app's own composables: a dialog node (shown while it is composed).
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import screen.ScreenNode;
import screen.ScreenTree;

public final class DialogKt {
    public static void Dialog(Function0<?> onDismissRequest, Function2<Object, Object, Object> content,
            Composer composer, int changed) {
        ScreenNode node = ScreenTree.current().push("Dialog");
        node.actions.put("onDismissRequest", onDismissRequest);
        content.invoke(composer, 0);
        ScreenTree.current().pop();
    }
}
