// Stand-in for Compose UI's LayoutNodeDrawScope (R8 name b2.l0_2); nothing is drawn.
package b2;

public class l0_2 implements m1.d_2 {
    public m1.d_2 d;

    /** drawContent. */
    public void a() {
    }
}
