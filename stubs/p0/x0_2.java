// Stand-in for Compose runtime's SnapshotMutableIntState, what mutableIntStateOf makes (R8 name p0.x0_2).
package p0;

public class x0_2 extends a1_2<Integer> implements androidx.compose.runtime.MutableIntState {
    public x0_2(int value) {
        super(value);
    }

    @Override
    public Integer getValue() {
        return super.getValue();
    }

    @Override
    public void setValue(Integer value) {
        super.setValue(value);
    }

    @Override
    public int getIntValue() {
        return getValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(Integer.valueOf(value));
    }

}
