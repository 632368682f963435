// Stand-in for Compose UI's Offset box (R8 name j1.b_2).
package geometry;

public class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }

    public static Offset box(long packed) {
        return new Offset(packed);
    }
}
