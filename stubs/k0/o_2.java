// Stand-in for Compose foundation's selection helpers (R8 name k0.o_2); nothing is selected.
package k0;

public final class o_2 {
    public static void n(k.c0_2 session, z_2 selection, w_2 layout, int start, int end) {
    }
}
