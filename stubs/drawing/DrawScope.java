// Stand-in for Compose UI's DrawScope under a second name (implements m1.d_2); drawing is not rebuilt.
package drawing;

public class DrawScope implements m1.d_2 {
    /**
     * Returns dp unscaled; Compose UI multiplies by density.
     */
    public float toPx(float dp) {
        return dp;
    }

    public static void drawCircle(DrawScope scope, long color, float radius, long center, int mask) {
    }
}
