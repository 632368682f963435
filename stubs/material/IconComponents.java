// Stand-in for Material3's Icon under another name (the behaviour is material.IconKt).
package material;

import painter.Painters;
import runtime.ComposeContext;

public final class IconComponents extends IconKt {
    public static void icon(Painters painter, String contentDescription, Object modifier, long tint,
            ComposeContext composer, int changed, int mask) {
        show(painter, contentDescription);
    }
}
