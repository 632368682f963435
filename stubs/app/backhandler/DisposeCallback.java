// Stand-in for the onDispose that removes a lifecycle observer again (DisposableEffect(lifecycle) { ... onDispose { removeObserver } }).
package app.backhandler;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.x_2;

public final class DisposeCallback implements DisposableEffectResult {
    public x_2 lifecycle;
    public LifecycleEventObserver observer;

    /** R8 merged onDispose kinds; only kind 5 exists here. */
    public DisposeCallback(int kind) {
    }

    @Override
    public void dispose() {
        lifecycle.f(observer);
    }
}
