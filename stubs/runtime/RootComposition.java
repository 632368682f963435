// Stand-in for the Compose composition that an activity's setContent starts (invented name runtime.RootComposition).
package runtime;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function2;

import screen.ScreenTree;

/**
 * Composes content into a screen tree, and again from the root, once, on the main looper, whenever a state that
 * the last pass read is written. A recomposition runs the root scope's block, which is the content.
 */
public final class RootComposition {
    private static final List<RootComposition> live = new CopyOnWriteArrayList<>();
    private static RootComposition composing;
    private static Handler main;

    private final app.runtime.UiComposer composer = new app.runtime.UiComposer();
    private final RecomposeScope scope = new RecomposeScope();
    private final Set<Object> reads = new HashSet<>();
    private ScreenTree tree;
    private boolean scheduled;

    /** locals: the values the root provides (LocalContext, LocalResources ...). */
    public RootComposition(Map<p0.j2_2, Object> locals) {
        composer.setRootLocals(locals);
    }

    /** Composes content (a Function2 of composer and changed flags) into tree now. Call on the main thread. */
    public void setContent(Function2 content, ScreenTree tree) {
        this.tree = tree;
        scope.block = content;
        if (!live.contains(this)) {
            live.add(this);
        }
        compose();
    }

    /** Ends the composition: DisposableEffects are disposed and LaunchedEffects cancelled. */
    public void dispose() {
        live.remove(this);
        scope.block = null;
        composer.dispose();
    }

    private void compose() {
        scheduled = false;
        if (scope.block == null) {
            return;
        }
        reads.clear();
        tree.begin();
        RootComposition outer = composing;
        composing = this;
        try {
            // Each pass runs the whole content from the root, unlike Compose's Recomposer, which
            // re-runs only the invalidated scopes.
            composer.compose(scope.block);
        } finally {
            composing = outer;
        }
    }

    /** A state was read: the pass running on the main thread, if any, depends on it. */
    public static void read(Object state) {
        RootComposition running = composing;
        if (running != null && Looper.myLooper() == Looper.getMainLooper()) {
            running.reads.add(state);
        }
    }

    /** A state was written: each composition whose last pass read it is composed again. */
    public static void written(Object state) {
        if (live.isEmpty()) {
            return;
        }
        main().post(() -> {
            for (RootComposition composition : live) {
                if (composition.reads.contains(state) && !composition.scheduled) {
                    composition.scheduled = true;
                    main().post(composition::compose);
                }
            }
        });
    }

    private static synchronized Handler main() {
        if (main == null) {
            main = new Handler(Looper.getMainLooper());
        }
        return main;
    }
}
