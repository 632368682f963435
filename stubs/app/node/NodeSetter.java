// Stand-in for Compose UI's layout-node property setter under a second name (hands on to a b2.e_2).
package app.node;

public class NodeSetter implements kotlin.jvm.functions.Function2 {
    private final b2.e_2 setter;

    public NodeSetter(b2.e_2 setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }
}
