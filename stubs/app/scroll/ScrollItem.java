// Stand-in for foundation's ContentInViewNode.Request (bounds provider and the waiting continuation).
package app.scroll;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CancellableContinuation;

public class ScrollItem {
    public Function0<Object> boundsProvider;
    public CancellableContinuation continuation;
}
