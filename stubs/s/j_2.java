// Stand-in for Compose foundation's MutableInteractionSource (R8 name s.j_2); interactions are dropped.
package s;

public class j_2 {
    /** tryEmit. */
    public boolean b(Object interaction) {
        // Drops the interaction yet returns true, unlike Compose's tryEmit, which delivers it to
        // collectors.
        return true;
    }
}
