// Stand-in for Compose UI's node helpers: requireLayoutCoordinates and currentValueOf (R8 name b2.k_2).
package b2;

public final class k_2 {
    public static i1_2 s(d1.q_2 node) {
        return new i1_2();
    }

    public static Object h(d1.q_2 node, p0.j2_2 local) {
        // Always null here, unlike Compose UI, which gives the local's current value.
        return null;
    }
}
