// Stand-in for the Compose foundation selection menu actions (R8 name k0.f0_2): manager e; they do nothing.
package k0;

public final class f0_2 implements kotlin.jvm.functions.Function0 {
    public k1_2 e;

    public f0_2(int kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
