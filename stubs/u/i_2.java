// Stand-in for Compose foundation-layout's Arrangement constants: Start, Top, Center, SpaceBetween (R8 name u.i_2).
package u;

public final class i_2 {
    public static final b_2 a = new d_2();
    public static final g_2 c = new d_2();
    public static final d_2 d = new d_2();
    public static final d_2 e = new d_2();
}
