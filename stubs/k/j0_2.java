// Stand-in for androidx.collection's MutableObjectList (R8 name k.j0_2).
package k;

public class j0_2 {
    /** add. */
    public boolean a(Object item) {
        // Stores nothing, unlike MutableObjectList.add.
        return true;
    }
}
