// Stand-in for Material3's Switch, for the app's own composables.
package material;

import kotlin.jvm.functions.Function1;
import runtime.Composer;
import screen.ScreenNode;
import screen.ScreenTree;

public final class SwitchKt {
    public static void Switch(boolean checked, Function1<?, ?> onCheckedChange, boolean enabled, Composer composer,
            int changed) {
        // Unlike Material3's Switch, nothing is drawn here.
        ScreenNode node = ScreenTree.current().add("Switch");
        node.checked = checked;
        node.enabled = enabled;
        node.actions.put("onCheckedChange", onCheckedChange);
    }
}
