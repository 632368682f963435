// Stand-in for Compose runtime's MutableState (invented name runtime.ViewStateHolder); p0.r0_2 extends it.
package runtime;

public interface ViewStateHolder<T> extends State<T>, ObservedValue<T>, androidx.compose.runtime.MutableState<T> {
}
