// Stand-in for Compose foundation's Selection (R8 name k0.z_2): start anchor a, end anchor b.
package k0;

public class z_2 {
    public Anchor a;
    public Anchor b;

    /** Selection.AnchorInfo: b is the offset. */
    public static class Anchor {
        public int b;
    }
}
