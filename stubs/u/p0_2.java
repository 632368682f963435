// Stand-in for Compose foundation-layout's PaddingValues (R8 name u.p0_2).
package u;

public class p0_2 {
}
