// Stand-in for Kotlin's ContinuationImpl (R8 name u4.c_2): each resume runs q (invokeSuspend) once, on the context's
// dispatcher as Kotlin's intercepted continuations do; a result other than COROUTINE_SUSPENDED, or a throw, resumes the
// completion.
package u4;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public abstract class c_2 implements Continuation {
    private final Continuation completion;

    public c_2(Continuation completion) {
        this.completion = completion;
    }

    /** invokeSuspend(result). */
    public abstract Object q(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        // In this stub, every resume goes through the context's interceptor. Kotlin's own
        // resumeWith runs invokeSuspend directly and leaves dispatch to whoever resumes the
        // intercepted continuation.
        ContinuationInterceptor interceptor = getContext().get(ContinuationInterceptor.Key);
        if (interceptor == null) {
            resume(result);
            return;
        }
        interceptor.interceptContinuation(new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return c_2.this.getContext();
            }

            @Override
            public void resumeWith(Object value) {
                resume(value);
            }
        }).resumeWith(result);
    }

    private void resume(Object result) {
        Object outcome;
        try {
            outcome = q(result);
            if (outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return;
            }
        } catch (Throwable e) {
            outcome = ResultKt.createFailure(e);
        }
        // Parents resume here by nested calls, where Kotlin unwinds the chain in a loop.
        if (completion instanceof c_2 parent) {
            parent.resume(outcome);
        } else {
            completion.resumeWith(outcome);
        }
    }
}
