// Stand-in for kotlinx-coroutines-android's HandlerContext (R8 name m5.e_2): f is its handler. The served
// kotlinx-coroutines-android does the dispatching, so nothing builds one.
package m5;

public final class e_2 {
    public android.os.Handler f;
}
