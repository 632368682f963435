// Stand-in for Compose foundation's BringIntoViewModifierNode (R8 name g2.a_2).
package g2;

public interface a_2 {
    /** bringIntoView(childCoordinates, boundsProvider). */
    Object Q(b2.i1_2 coordinates, b2.i0_2 bounds, u4.c_2 completion);
}
