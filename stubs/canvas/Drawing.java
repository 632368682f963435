// Stand-in for a drawing composable behind ComposeLambda kind 9 (identity unknown); only compiles.
package canvas;

import paint.PaintSpec;

public final class Drawing {
    public static void draw(PaintSpec spec, Object onDraw, Object composer, int changed) {
    }
}
