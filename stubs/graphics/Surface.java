// Stand-in for Compose UI's Canvas.
package graphics;

import engine.PaintHolder;

public class Surface {
    public void drawLine(long start, long end, PaintHolder paint) {
    }
}
