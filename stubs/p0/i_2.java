// Stand-in for Compose runtime's and UI's top-level functions (R8 name p0.i_2): effects, states, node updaters.
package p0;

import java.util.concurrent.CancellationException;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class i_2 {
    /** mutableStateOf. */
    public static a1_2 v(Object value) {
        return new a1_2(value);
    }

    /** rememberUpdatedState: one remembered state, set to the latest value on every pass. */
    public static androidx.compose.runtime.MutableState z(Object value, o_2 composer) {
        Object state = composer.L();
        if (state == k_2.a) {
            state = new a1_2(value);
            composer.f0(state);
        }
        ((a1_2) state).setValue(value);
        return (androidx.compose.runtime.MutableState) state;
    }

    /** LaunchedEffect(key, block): the block runs in a coroutine on the main thread until the effect leaves. */
    public static void e(Function2 block, Object key, o_2 composer) {
        boolean changed = composer.f(key);
        if (composer.L() == k_2.a || changed) {
            composer.f0(new Launched(block));
        }
    }

    /** DisposableEffect(key, effect). */
    public static void c(Object key, Function1 effect, o_2 composer) {
        boolean changed = composer.f(key);
        if (composer.L() == k_2.a || changed) {
            composer.f0(new b0_2(effect));
        }
    }

    /** Updater.set: node properties are not kept. */
    public static void A(Object setter, Object value, o_2 composer) {
    }

    /** Updater.set of the compound key hash. */
    public static void t(o_2 composer, Object hash, Object setter) {
    }

    /** Updater.reconcile (node init). */
    public static void x(o_2 composer, Object block) {
    }

    private static final class Launched implements RememberObserver {
        private final Function2 block;
        private Job job;

        Launched(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // The job runs on Dispatchers.Main with no parent, where Compose launches in the
            // composition's own coroutine context.
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()),
                    EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel((CancellationException) null);
            }
            job = null;
        }

        @Override
        public void onAbandoned() {
        }
    }
}
