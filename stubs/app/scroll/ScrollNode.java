// Stand-in for foundation's ContentInViewNode under a second name (extends r.h_2); scrolling is not rebuilt.
package app.scroll;

import app.geometry.Bounds;
import kotlin.jvm.functions.Function0;

public class ScrollNode extends r.h_2 {
    public boolean pendingReveal;
    public Function0<Object> focusedBounds = () -> null;
    public long viewportSize;

    public static boolean isVisible(ScrollNode node, Bounds bounds, long offset, long size, int mask) {
        return node.isFullyVisible(bounds);
    }

    public static float computeTarget(ScrollNode node, ScrollRequest request, long size) {
        return 0F;
    }

    public long offsetFor(Bounds bounds, long viewportSize, long extra) {
        return 0L;
    }
}
