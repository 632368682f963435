// Stand-in for kotlinx.coroutines builders (R8 name l5.w_2): r = launch$default, a = CoroutineScope(context),
// d = coroutineScope. All hand on to kotlinx.coroutines.
package l5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class w_2 {
    /** launch(scope, context, DEFAULT, block); mask bit 1 (or a null context) means the empty context. */
    public static Job r(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }

    public static q5.c_2 a(CoroutineContext context) {
        return new q5.c_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static Object d(Function2 block, Continuation completion) {
        return CoroutineScopeKt.coroutineScope(block, completion);
    }
}
