// Stand-in for Compose foundation-layout's WindowInsets (R8 name u.z0_2).
package u;

public class z0_2 {
}
