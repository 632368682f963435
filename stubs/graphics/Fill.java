// Stand-in for Compose UI's Brush.
package graphics;

import engine.PaintHolder;

public class Fill {
    public void applyTo(float alpha, long size, PaintHolder paint) {
    }
}
