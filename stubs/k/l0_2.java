// Stand-in for androidx.collection's MutableScatterSet (R8 name k.l0_2): metadata a, elements b; it stays empty.
package k;

public class l0_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];

    /** add. */
    public boolean a(Object element) {
        // Always false, even for a new element.
        return false;
    }
}
