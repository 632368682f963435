// Stand-in for Compose runtime's SnapshotMutableStateImpl, what mutableStateOf makes (R8 name p0.a1_2).
package p0;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

/** A state: a pass that reads it is composed again when it is written with a different value. */
public class a1_2<T> implements androidx.compose.runtime.MutableState<T> {
    private volatile T value;

    public a1_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        runtime.RootComposition.read(this);
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            runtime.RootComposition.written(this);
        }
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
