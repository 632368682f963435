// Stand-in for Compose UI's Paint() factory.
package graphics;

import engine.PaintHolder;

public final class PaintFactory {
    public static PaintHolder create() {
        return new PaintHolder();
    }
}
