// Stand-in for Compose UI's Rect under a second name (the behaviour is app.geometry.Bounds).
package geometry;

public class Bounds extends app.geometry.Bounds {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
