// Stand-in for the Compose foundation menu item click action (R8 name k0.n1_2): actions e and f; it does nothing.
package k0;

public final class n1_2 implements b5.l_2 {
    public b5.a_2 e;
    public b5.a_2 f;

    public n1_2(int kind) {
    }

    @Override
    public Object i(Object session) {
        return kotlin.Unit.INSTANCE;
    }
}
