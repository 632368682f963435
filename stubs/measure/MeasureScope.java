// Stand-in for Compose UI's MeasureScope; layout is not rebuilt.
package measure;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public class MeasureScope {
    public int roundToPx(float dp) {
        // Density is taken as 1 here, where Compose multiplies dp by density before rounding.
        return Math.round(dp);
    }

    public Object layout(int width, int height, Map alignmentLines, Function1<Object, Object> placement) {
        return null;
    }
}
