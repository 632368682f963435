// Stand-in for Compose UI's layout-node init step under a second name (hands on to b2.f_2.g).
package app.node;

public class NodeAction implements kotlin.jvm.functions.Function1 {
    @Override
    public Object invoke(Object node) {
        return b2.f_2.g.invoke(node);
    }
}
