// Stand-in for a Compose foundation suspend block launched by DeferredAction kind 12 (R8 name k0.j2_2); it does nothing.
package k0;

public final class j2_2 implements kotlin.jvm.functions.Function2 {
    public j2_2(kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
