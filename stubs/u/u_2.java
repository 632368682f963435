// Stand-in for Compose foundation-layout's column MeasurePolicy (R8 name u.u_2).
package u;

public class u_2 extends z1.a0_2 {
}
