// Stand-in for Material3's DividerDefaults (R8 name m0.i0_2): Thickness, 1 dp.
package m0;

public final class i0_2 {
    public static final float a = 1;

    private i0_2() {
    }
}
