// Stand-in for Compose foundation-layout's maybeCachedBoxMeasurePolicy (R8 name u.o_2).
package u;

public final class o_2 {
    public static z1.a0_2 d(d1.j_2 alignment, boolean propagateMinConstraints) {
        return new z1.a0_2();
    }
}
