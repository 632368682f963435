// Stand-in for Compose UI's SolidColor brush (R8 name k1.j0_2); nothing is drawn with it.
package k1;

public final class j0_2 {
    public j0_2(long color) {
    }
}
