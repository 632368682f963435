// Stand-in for Compose UI's ComposeUiNode.Constructor, the layout-node factory (R8 name b2.a0_2); nothing is laid out.
package b2;

public final class a0_2 implements kotlin.jvm.functions.Function0 {
    @Override
    public Object invoke() {
        // A plain object here, not the LayoutNode Compose UI creates.
        return new Object();
    }
}
