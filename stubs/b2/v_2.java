// Stand-in for Compose UI's LayoutAwareModifierNode (R8 name b2.v_2).
package b2;

public interface v_2 {
    /** onPlaced. */
    void e(z1.q_2 coordinates);
}
