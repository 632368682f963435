// Stand-in for Compose UI's Outline and drawOutline (R8 name k1.v_2); nothing is drawn.
package k1;

public class v_2 {
    public static void l(m1.d_2 scope, v_2 outline, long color) {
    }
}
