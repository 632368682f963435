// Stand-in for Compose foundation-layout's rowMeasurePolicy (R8 name u.t0_2).
package u;

public final class t0_2 {
    public static u0_2 a(b_2 arrangement, d1.i_2 alignment, p0.o_2 composer, int changed) {
        return new u0_2();
    }
}
