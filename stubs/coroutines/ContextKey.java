// Stand-in for kotlin.coroutines.CoroutineContext.Element (invented name coroutines.ContextKey).
package coroutines;

public interface ContextKey extends kotlin.coroutines.CoroutineContext.Element {
}
