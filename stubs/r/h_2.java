// Stand-in for Compose foundation's ContentInViewNode (R8 name r.h_2): its request queue; scrolling is not rebuilt, so every rect counts as visible.
package r;

import app.queue.RequestQueue;

public class h_2 extends d1.q_2 {
    public final RequestQueue requests = new RequestQueue();
    public boolean isAnimating;

    /** isMaxVisible. */
    public boolean isFullyVisible(app.geometry.Bounds rect) {
        // Always true here, unlike Compose, which compares the rect with the visible viewport.
        return true;
    }

    public void launchAnimation(long size) {
    }
}
