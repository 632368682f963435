// Stand-in for Compose foundation's TextLayoutResultProxy (R8 name z.e1_2): value a.
package z;

public class e1_2 {
    public m2.n0_2 a;

    /** translateDecorationToInnerCoordinates. */
    public long d(long offset) {
        // Returns the offset unmoved; Compose translates it from decoration-box to inner
        // text-field coordinates.
        return offset;
    }
}
