// Stand-in for Compose runtime's MutableState (invented name runtime.MutableValue); p0.r0_2 extends it.
package runtime;

public interface MutableValue<T> extends State<T>, ObservedValue<T>, androidx.compose.runtime.MutableState<T> {
}
