// Stand-in for foundation's RoundedCornerShape(dp).
package app.shapes;

public class RoundedShapes {
    public final float radius;

    public RoundedShapes(float radius) {
        this.radius = radius;
    }

    public static RoundedShapes rounded(float radius) {
        return new RoundedShapes(radius);
    }
}
