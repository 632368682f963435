// Stand-in for Material3's Text (see m0.j3_2) and ProvideTextStyle under another name.
package material;

import kotlin.jvm.functions.Function2;
import m0.j3_2;
import runtime.Composer;

public final class MaterialText extends j3_2 {
    public static void text(String text, Object modifier, long color, Object autoSize, long fontSize,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int mask) {
        show(text, color);
    }

    /** Text styles are not rebuilt: the content runs as it is. */
    public static void provideTextStyle(Object style, Function2<Object, Object, Object> content, Composer composer,
            int changed) {
        content.invoke(composer, 0);
    }
}
