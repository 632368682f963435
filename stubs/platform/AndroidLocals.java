// Stand-in for Compose UI's LocalResources under a second name (the value of c2.n0_2.c).
package platform;

public final class AndroidLocals {
    public static final p0.j2_2 localResources = c2.n0_2.c;
}
