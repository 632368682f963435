// Stand-in for Compose UI's Outline.Generic (R8 name k1.a0_2).
package k1;

public class a0_2 extends v_2 {
    public g_2 c;
}
