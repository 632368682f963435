// Stand-in for Compose runtime's MutableState (invented name runtime.ValueState); p0.r0_2 extends it.
package runtime;

public interface ValueState<T> extends State<T>, ObservedValue<T>, androidx.compose.runtime.MutableState<T> {
}
