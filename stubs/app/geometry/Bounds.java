// Stand-in for Compose UI's Rect: its edges; the other names (geometry.Bounds, j1.c_2) extend this class.
package app.geometry;

public class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Moves the rect by a packed offset (x in the high 32 bits, y in the low 32 bits, as float bits). */
    public Bounds translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new j1.c_2(left + x, top + y, right + x, bottom + y);
    }

    @Override
    public boolean equals(Object other) {
        // A NaN edge never equals itself here; Compose's data-class Rect treats matching NaN edges
        // as equal.
        return other instanceof Bounds b && b.left == left && b.top == top && b.right == right && b.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(left) * 31 + Float.hashCode(top) * 17 + Float.hashCode(right) * 7 + Float.hashCode(bottom);
    }
}
