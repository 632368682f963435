// Stand-in for Material3's Text under another name (see m0.j3_2).
package material;

import m0.j3_2;
import runtime.ComposeContext;

public final class Texts extends j3_2 {
    public static void text(String text, Object modifier, long color, Object autoSize, long fontSize,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, ComposeContext composer, int changed, int changed1, int mask) {
        // Unlike Material3's Text, style and size are ignored.
        show(text, color);
    }
}
