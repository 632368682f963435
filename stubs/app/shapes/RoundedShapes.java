// Stand-in for foundation's RoundedCornerShape(dp).
package app.shapes;

public class RoundedShapes {
    public static RoundedShapes rounded(float radius) {
        // The radius is ignored here; RoundedCornerShape keeps it for every corner.
        return new RoundedShapes();
    }
}
