// Stand-in for Material3's DropdownMenu, for the app's own composables: its items are shown only while expanded.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import screen.ScreenNode;
import screen.ScreenTree;

public final class MenuKt {
    /** The ColumnScope that menu and card contents receive. */
    static final Object COLUMN_SCOPE = new layout.ContentScope() {
    };

    public static void DropdownMenu(boolean expanded, Function0<?> onDismissRequest,
            Function3<Object, Object, Object, Object> content, Composer composer, int changed) {
        ScreenNode node = ScreenTree.current().push("DropdownMenu");
        node.actions.put("onDismissRequest", onDismissRequest);
        if (expanded) {
            content.invoke(COLUMN_SCOPE, composer, 0);
        }
        ScreenTree.current().pop();
    }
}
