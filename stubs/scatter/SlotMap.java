// Stand-in for androidx.collection's MutableScatterMap (invented name scatter.SlotMap): its open-addressed arrays.
package scatter;

public final class SlotMap {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public long[] metadata = new long[0];
}
