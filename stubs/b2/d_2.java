// Stand-in for Compose UI's layout-node init step, ApplyOnDeactivatedNodeAssertion (R8 name b2.d_2); does nothing.
package b2;

public final class d_2 implements kotlin.jvm.functions.Function1 {
    @Override
    public Object invoke(Object node) {
        return kotlin.Unit.INSTANCE;
    }
}
