// Stand-in for Compose UI's ComposeUiNode.Constructor under a second name (hands on to b2.f_2.b).
package app.node;

public class NodeFactory implements kotlin.jvm.functions.Function0 {
    @Override
    public Object invoke() {
        return b2.f_2.b.invoke();
    }
}
