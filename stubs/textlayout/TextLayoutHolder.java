// Stand-in for foundation's holder of the last text layout (saved by ScreenLambdas kind 18).
package textlayout;

import java.util.concurrent.atomic.AtomicReference;

public class TextLayoutHolder {
    public final AtomicReference<Object> layoutRef = new AtomicReference<>();
}
