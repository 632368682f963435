// Stand-in for foundation-layout's PaddingValues under a second name (the behaviour is u.p0_2).
package layout;

public class Padding extends u.p0_2 {
}
