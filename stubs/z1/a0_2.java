// Stand-in for Compose UI's MeasurePolicy (R8 name z1.a0_2); nothing is measured.
package z1;

public class a0_2 {
}
