// Stand-in for a Compose foundation suspend block that puts text on the clipboard (R8 name b3.o_2); it does nothing.
package b3;

public final class o_2 implements kotlin.jvm.functions.Function2 {
    public o_2(c2.e1_2 clipboard, m2.g_2 text, kotlin.coroutines.Continuation<?> completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
