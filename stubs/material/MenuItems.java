// Stand-in for Material3's DropdownMenuItem (R8-pruned form; the constant false it keeps is not enabled).
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import m0.j1_2;
import runtime.Composer;
import screen.ScreenTree;

public final class MenuItems extends j1_2 {
    public static void menuItem(Function2<Object, Object, Object> text, Function0 onClick, Object modifier, boolean flag,
            Object p5, Object p6, Composer composer, int changed) {
        open("MenuItem", true, "onClick", onClick);
        text.invoke(composer, 0);
        ScreenTree.current().pop();
    }
}
