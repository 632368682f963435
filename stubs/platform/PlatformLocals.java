// Stand-in for Compose UI's text-input platform service local.
package platform;

public final class PlatformLocals {
    public static final p0.j2_2 service = new p0.j2_2(null);
}
