// Stand-in for Compose UI's Rect (R8 name j1.c_2); the edges live in app.geometry.Bounds.
package j1;

public class c_2 extends geometry.Bounds {
    public c_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** translate. */
    public c_2 j(long offset) {
        return (c_2) translate(offset);
    }

    /** topLeft. */
    public long e() {
        // Always 0, not Offset(left, top).
        return 0L;
    }

    public c_2 intersect(c_2 other) {
        return new c_2(Math.max(left, other.left), Math.max(top, other.top), Math.min(right, other.right), Math.min(bottom, other.bottom));
    }
}
