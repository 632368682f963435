// Stand-in for foundation-layout's rowMeasurePolicy under a second name (R8 u.t0_2); layout is not rebuilt.
package app.layout;

public final class RowLayout {
    public static RowPolicy policy(u.b_2 horizontal, d1.i_2 vertical, p0.o_2 composer, int changed) {
        return new RowPolicy();
    }
}
