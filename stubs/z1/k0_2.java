// Stand-in for Compose UI's LocalPinnableContainer (R8 name z1.k0_2).
package z1;

public final class k0_2 {
    public static final p0.j2_2 a = new p0.j2_2(null);
}
