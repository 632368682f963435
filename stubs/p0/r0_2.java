// Stand-in for Compose runtime's MutableState (R8 name p0.r0_2): a subtype of the served MutableState and of every invented MutableState name.
package p0;

public interface r0_2<T> extends runtime.MutableState<T>, runtime.MutableValue<T>, runtime.ValueState<T>,
        runtime.SnapshotState<T>, runtime.ViewStateHolder<T>, app.runtime.StateHolder<T> {
}
