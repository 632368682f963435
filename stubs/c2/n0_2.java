// Stand-in for Compose UI's Android composition locals LocalContext (b) and LocalResources (c) (R8 name c2.n0_2).
package c2;

public final class n0_2 {
    /**
     * Null by default here; Compose UI's LocalContext throws when nothing provides it.
     */
    public static final p0.j2_2 b = new p0.j2_2(null);
    public static final p0.j2_2 c = new p0.j2_2(null);
}
