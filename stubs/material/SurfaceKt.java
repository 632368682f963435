// Stand-in for Material3's Surface and Card, for the app's own composables: containers whose content is shown inside.
package material;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import screen.ScreenTree;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Function2<Object, Object, Object> content, Composer composer, int changed) {
        ScreenTree.current().push("Box");
        content.invoke(composer, 0);
        ScreenTree.current().pop();
    }

    /** Card: a column, its content in a ColumnScope. */
    public static void Card(Function3<Object, Object, Object, Object> content, Composer composer, int changed) {
        ScreenTree.current().push("Column");
        content.invoke(MenuKt.COLUMN_SCOPE, composer, 0);
        ScreenTree.current().pop();
    }
}
