// Stand-in for Compose runtime's MutableState (invented name runtime.SnapshotState); p0.r0_2 extends it.
package runtime;

public interface SnapshotState<T> extends State<T>, ObservedValue<T>, androidx.compose.runtime.MutableState<T> {
}
