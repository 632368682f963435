// Stand-in for Compose UI's Modifier.Node (R8 name d1.q_2); nodes are never attached here.
package d1;

public class q_2 {
    /** isAttached. */
    public boolean q;

    /** shouldAutoInvalidate. */
    public boolean r0() {
        return true;
    }
}
