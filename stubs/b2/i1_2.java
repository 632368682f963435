// Stand-in for Compose UI's NodeCoordinator (R8 name b2.i1_2); no layout, so it holds no positions.
package b2;

public class i1_2 implements z1.q_2 {
    /** The tail node; a detached one, since nothing is attached. */
    public d1.q_2 P0() {
        return new d1.q_2();
    }

    /** localBoundingBoxOf. */
    public j1.c_2 a0(z1.q_2 source, boolean clip) {
        // Always an empty rectangle here; Compose UI measures the source's bounds.
        return new j1.c_2(0F, 0F, 0F, 0F);
    }
}
