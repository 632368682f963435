// Stand-in for Material3's Slider (R8-pruned form; the constant false it keeps is not enabled).
package app.material;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;
import app.runtime.UiComposer;
import app.ui.UiModifier;
import screen.ScreenNode;
import screen.ScreenTree;

public final class Sliders {
    public static void slider(float value, Function1 onValueChange, UiModifier modifier, boolean flag, ClosedFloatingPointRange range,
            int steps, Object onValueChangeFinished, Object colors, UiComposer composer, int changed) {
        // The value is recorded as given; Material's Slider keeps it within the range and steps.
        ScreenNode node = ScreenTree.current().add("Slider");
        node.enabled = true;
        node.value = value;
        node.actions.put("onValueChange", onValueChange);
    }
}
