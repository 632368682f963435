// Stand-in for Material3's Text under another name (see m0.j3_2).
package app.material;

import app.runtime.UiComposer;
import m0.j3_2;

public final class TextLabels extends j3_2 {
    public static void text(String text, Object modifier, long color, Object autoSize, long fontSize,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, UiComposer composer, int changed, int changed1, int mask) {
        // All other arguments are dropped, unlike Material3's Text.
        show(text, color);
    }
}
