package app.settings;

/**
 * Dispose result with nothing to undo (the settings screen outside an activity observes nothing).
 */
public final class InertDisposable implements androidx.compose.runtime.DisposableEffectResult {
    // Only kind 0 exists.
    public InertDisposable(int kind) {
    }

    /**
     * Nothing was registered, so there is nothing to release.
     */
    @Override
    public void dispose() {
    }
}
