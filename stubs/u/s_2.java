// Stand-in for Compose foundation-layout's columnMeasurePolicy (R8 name u.s_2).
package u;

public final class s_2 {
    public static u_2 a(g_2 arrangement, d1.h_2 alignment, p0.o_2 composer, int changed) {
        return new u_2();
    }
}
