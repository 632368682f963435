// Stand-in for activity-compose's rememberLauncherForActivityResult onDispose: unregisters the holder's launcher.
package app.suspend;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposeAction implements DisposableEffectResult {
    public app.backhandler.LauncherHolder holder;

    /** R8 merged onDispose kinds; only kind 2 exists here. */
    public DisposeAction(int kind) {
    }

    @Override
    public void dispose() {
        holder.launcher.unregister();
    }
}
