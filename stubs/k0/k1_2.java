// Stand-in for Compose foundation's SelectionManager (R8 name k0.k1_2); nothing is ever selected.
package k0;

public class k1_2 {
    /** selectionRegistrar. */
    public q1_2 a;

    /** draggingHandle. */
    public z.c0_2 e() {
        return null;
    }

    /** selection. */
    public z_2 f() {
        return null;
    }

    /** isCopyEnabled. */
    public boolean h() {
        return false;
    }

    /** requireContainerCoordinates. */
    public z1.q_2 j() {
        return null;
    }

    /** onSelectionChange. */
    public void l(z_2 selection) {
    }
}
