// Stand-in for the Compose foundation menu item click action (R8 name k0.n1_2): actions e and f; it does nothing.
package k0;

public final class n1_2 implements kotlin.jvm.functions.Function1 {
    public kotlin.jvm.functions.Function0 e;
    public kotlin.jvm.functions.Function0 f;

    public n1_2(int kind) {
    }

    @Override
    public Object invoke(Object session) {
        return kotlin.Unit.INSTANCE;
    }
}
