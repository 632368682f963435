// Stand-in for Kotlin's Function2 (R8 name b5.p_2). The Function2 names form one chain, most derived first:
// fn.Func2, app.functions.Func2, functions.SuspendFunction2, functions.Function2, b5.p_2. New classes implement fn.Func2.
package b5;

public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** R8 name of invoke; implementers define either one. */
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
