// Stand-in for compose-runtime's MutableVector (R8 name r0.b_2); the other names are its bases.
package r0;

public class b_2 extends vectors.ObjectVector {
    /** remove: drops the first equal item; true when one was there. */
    public boolean i(Object item) {
        for (int index = 0; index < size; index++) {
            if (java.util.Objects.equals(content[index], item)) {
                removeAt(index);
                return true;
            }
        }
        return false;
    }
}
