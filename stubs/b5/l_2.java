// Stand-in for Kotlin's Function1 (R8 name b5.l_2). The Function1 names form one chain, most derived first:
// functions.SuspendTransform, fn.Func1, b5.l_2, kotlin.jvm.functions.Function1. New classes implement
// functions.SuspendTransform.
package b5;

public interface l_2 extends kotlin.jvm.functions.Function1 {
    /** R8 name of invoke; implementers define either one. */
    default Object i(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
