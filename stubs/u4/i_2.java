// Stand-in for Kotlin's SuspendLambda (R8 name u4.i_2). Subclasses implement Function2 through f, the R8 name of their
// invoke (o = create, then q = invokeSuspend). Callers through Kotlin's invoke (launch, coroutineScope ...) pass real scopes and continuations;
// invoke hands the continuation on as s4.c_2, the type the subclasses cast to.
package u4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class i_2 extends c_2 {
    public i_2(int arity, s4.c_2 completion) {
        super(completion);
    }

    /** invoke(value, completion) as the subclass writes it. */
    public abstract Object f(Object value, Object completion);

    /** create(value, completion). */
    public abstract s4.c_2 o(Object value, s4.c_2 completion);

    public Object invoke(Object receiver, Object completion) {
        if (!(completion instanceof s4.c_2)) {
            completion = new Completion((Continuation<Object>) completion);
        }
        return f(receiver, completion);
    }

    private static final class Completion implements s4.c_2 {
        private final Continuation<Object> target;

        Completion(Continuation<Object> target) {
            this.target = target;
        }

        @Override
        public CoroutineContext getContext() {
            return target.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            target.resumeWith(result);
        }
    }
}
