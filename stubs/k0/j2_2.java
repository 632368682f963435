// Stand-in for a Compose foundation suspend block launched by DeferredAction kind 12 (R8 name k0.j2_2); it does nothing.
package k0;

public final class j2_2 implements b5.p_2 {
    public j2_2(b5.l_2 block, kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object f(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
