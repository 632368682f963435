// Stand-in for foundation-layout's row MeasurePolicy under a second name (the behaviour is u.u0_2).
package app.layout;

public class RowPolicy extends u.u0_2 {
}
