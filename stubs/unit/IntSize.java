// Stand-in for Compose UI's IntSize box (R8 name y2.l_2; also units.PixelSize).
package unit;

public class IntSize {
    public final long packed;

    public IntSize(long packed) {
        this.packed = packed;
    }

    public static IntSize box(long packed) {
        return new IntSize(packed);
    }
}
