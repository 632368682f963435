// Stand-in for foundation-layout's columnMeasurePolicy under a second name (R8 u.s_2); layout is not rebuilt.
package app.layout;

public final class ColumnLayout {
    public static ColumnPolicy policy(u.g_2 vertical, d1.h_2 horizontal, p0.o_2 composer, int changed) {
        return new ColumnPolicy();
    }
}
