// Stand-in for Compose foundation-layout's row MeasurePolicy (R8 name u.u0_2).
package u;

public class u0_2 extends z1.a0_2 {
}
