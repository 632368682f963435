// Stand-in for Compose UI's DrawContext (draw parameters, cached stroke paint and size).
package drawing;

import engine.PaintHolder;
import graphics.Surface;

public class DrawContext {
    public final Params params = new Params();
    public PaintHolder strokePaint;

    /**
     * Always a zero size, not the draw area.
     */
    public long size() {
        return 0L;
    }

    /** The draw parameters; only the canvas is read. */
    public static class Params {
        public Surface canvas;
    }
}
