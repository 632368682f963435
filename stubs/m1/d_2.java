// Stand-in for Compose UI's DrawScope (R8 name m1.d_2); nothing is drawn.
package m1;

public interface d_2 {
    /** size. */
    default long c() {
        // Always zero here; Compose gives the size being drawn.
        return 0L;
    }

    default Object getLayoutDirection() {
        return null;
    }

    /** drawPath with defaults. */
    static void y(d_2 scope, k1.g_2 path, k1.j0_2 brush, float alpha, Object style, int mask) {
    }
}
