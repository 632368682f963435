// Stand-in for Compose foundation-layout's RowScope.weight(1f) (R8 name u.v0_2).
package u;

public final class v0_2 {
    public static d1.r_2 a() {
        return d1.o_2.a;
    }
}
