// Stand-in for Compose UI's layout-node property setters (R8 name b2.e_2); nothing is laid out, so they do nothing.
package b2;

public final class e_2 implements kotlin.jvm.functions.Function2 {
    @Override
    public Object invoke(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
