// Stand-in for Material3's IconButton, HorizontalDivider and Button (R8 name m0.j1_2, merged by R8).
package m0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import screen.ScreenNode;
import screen.ScreenTree;

public class j1_2 {
    /** The RowScope button contents receive (cast to app.layout.RowContext or layout.ContentScope). */
    private static final Object ROW_SCOPE = new RowScope();

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); mask bit 2: enabled defaulted. */
    public static void d(kotlin.jvm.functions.Function0 onClick, d1.r_2 modifier, boolean enabled, Object colors, Object interactionSource,
            x0.d_2 content, p0.o_2 composer, int changed, int mask) {
        open("IconButton", enabled || (mask & 4) != 0, "onClick", onClick);
        content.invoke(composer, 0);
        ScreenTree.current().pop();
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void c(d1.r_2 modifier, float thickness, long color, p0.o_2 composer, int changed, int mask) {
        // Only a node is added. Modifier, thickness and colour are ignored, while Material3 draws
        // the line with them.
        ScreenTree.current().add("Divider");
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content); mask bit 2: enabled defaulted. */
    public static void b(kotlin.jvm.functions.Function0 onClick, d1.r_2 modifier, boolean enabled, Object shape, p_2 colors, Object elevation,
            Object border, x0.d_2 content, p0.o_2 composer, int changed, int mask) {
        button("Button", onClick, enabled || (mask & 4) != 0, content, composer);
    }

    /** A button node holding onClick, with its RowScope content shown inside it. */
    protected static void button(String kind, Function0<?> onClick, boolean enabled,
            Function3<Object, Object, Object, Object> content, Object composer) {
        open(kind, enabled, "onClick", onClick);
        content.invoke(ROW_SCOPE, composer, 0);
        ScreenTree.current().pop();
    }

    /** Opens a node of the given kind holding one action; what the caller then shows lands inside it. */
    protected static void open(String kind, boolean enabled, String action, Object callback) {
        ScreenNode node = ScreenTree.current().push(kind);
        node.enabled = enabled;
        node.actions.put(action, callback);
    }

    private static final class RowScope implements app.layout.RowContext, layout.ContentScope {
    }
}
