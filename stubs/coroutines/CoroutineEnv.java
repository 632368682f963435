// Stand-in for kotlin.coroutines.CoroutineContext (invented name coroutines.CoroutineEnv): combine = plus.
package coroutines;

public interface CoroutineEnv extends kotlin.coroutines.CoroutineContext {
    default kotlin.coroutines.CoroutineContext combine(ContextKey element) {
        return plus(element);
    }
}
