// Stand-in for Compose UI's LocalContext under a second name (the value of c2.n0_2.b).
package platform;

public final class AndroidCompositionLocals {
    public static final p0.j2_2 LocalContext = c2.n0_2.b;
}
