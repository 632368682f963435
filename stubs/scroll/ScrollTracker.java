// Stand-in for foundation's pending scroll-motion tracker; scrolling is not rebuilt.
package scroll;

public class ScrollTracker {
    public Object state;

    public static Motion pendingMotion(Object state) {
        return null;
    }

    public void consume(Motion motion) {
    }
}
