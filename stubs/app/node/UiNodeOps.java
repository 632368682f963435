// Stand-in for Compose UI's ComposeUiNode.Companion members under second names (the values of b2.f_2).
package app.node;

public final class UiNodeOps {
    public static final NodeFactory constructor = new NodeFactory();
    public static final NodeSetter setModifier = new NodeSetter(b2.f_2.c);
    public static final NodeSetter setLocals = new NodeSetter(b2.f_2.d);
    public static final NodeSetter setPolicy = new NodeSetter(b2.f_2.e);
    public static final NodeSetter setKeyHash = new NodeSetter(b2.f_2.f);
    public static final NodeAction initNode = new NodeAction();
}
