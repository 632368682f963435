// Stand-in for Material3's Surface, for the app's own composables: containers whose content is shown inside.
package material;

import kotlin.jvm.functions.Function2;
import runtime.Composer;
import screen.ScreenTree;

public final class SurfaceKt {
    public static void Surface(Function2<Object, Object, Object> content, Composer composer, int changed) {
        ScreenTree.current().push("Box");
        content.invoke(composer, 0);
        ScreenTree.current().pop();
    }
}
