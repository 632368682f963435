// Stand-in for Compose foundation-layout's Arrangement.HorizontalOrVertical (R8 name u.d_2).
package u;

public class d_2 implements b_2, g_2 {
}
