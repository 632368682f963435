// Stand-in for Compose UI's LocalDensity, LocalFontFamilyResolver and LocalLayoutDirection.
package platform;

public final class Locals {
    public static final p0.j2_2 localDensity = new p0.j2_2(null);
    public static final p0.j2_2 localFontFamilyResolver = new p0.j2_2(null);
    public static final p0.j2_2 localLayoutDirection = new p0.j2_2(null);
}
