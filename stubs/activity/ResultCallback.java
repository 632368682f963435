// Stand-in for androidx.activity's ActivityResultCallback as rememberLauncherForActivityResult builds it: hands the result to the current onResult.
package activity;

import kotlin.jvm.functions.Function1;

public final class ResultCallback implements Function1<Object, Object> {
    /** The remembered current onResult (a Function1). */
    public androidx.compose.runtime.MutableState state;

    /** R8 merged callback kinds; only kind 2 exists here. */
    public ResultCallback(int kind) {
    }

    public void deliver(Object result) {
        ((Function1) state.getValue()).invoke(result);
    }

    @Override
    public Object invoke(Object result) {
        deliver(result);
        return kotlin.Unit.INSTANCE;
    }
}
