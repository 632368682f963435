// Stand-in for Kotlin's SuspendLambda (R8 name u4.i_2). Subclasses implement Function2 through f, the R8 name of their
// invoke (o = create, then q = invokeSuspend).
package u4;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends c_2 {
    public i_2(int arity, Continuation completion) {
        // Drops arity; Kotlin's SuspendLambda reports it through getArity.
        super(completion);
    }

    /** invoke(value, completion) as the subclass writes it. */
    public abstract Object f(Object value, Object completion);

    /** create(value, completion). */
    public abstract Continuation o(Object value, Continuation completion);

    public Object invoke(Object receiver, Object completion) {
        return f(receiver, completion);
    }
}
