// Stand-in for the Compose foundation selection menu actions (R8 name k0.f0_2): manager e; they do nothing.
package k0;

public final class f0_2 implements b5.a_2 {
    public k1_2 e;

    public f0_2(int kind) {
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
