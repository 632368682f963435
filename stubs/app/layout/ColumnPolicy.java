// Stand-in for foundation-layout's column MeasurePolicy under a second name (the behaviour is u.u_2).
package app.layout;

public class ColumnPolicy extends u.u_2 {
}
