// Stand-in for Kotlin's Function0 (R8 name b5.a_2). The Function0 names form one chain, most derived first:
// functions.Function0, app.functions.Func0, b5.a_2, kotlin.jvm.functions.Function0. New classes implement functions.Function0.
package b5;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    /** R8 name of invoke; implementers define either one. */
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
