// Stand-in for Compose runtime's MutableState (invented name app.runtime.StateHolder); p0.r0_2 extends it.
package app.runtime;

public interface StateHolder<T> extends runtime.State<T>, runtime.ObservedValue<T>, androidx.compose.runtime.MutableState<T> {
}
