// Stand-in for Compose foundation-layout's WindowInsetsHolder (R8 name u.e1_2): listener v, access count u_3.
package u;

public class e1_2 {
    public d0_2 v;
    public int u_3;
}
