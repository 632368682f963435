package app.settings;

import androidx.compose.runtime.MutableState;

/**
 * Result of the notification permission request: stores whether it was granted.
 */
public final class PermissionResultHandler implements kotlin.jvm.functions.Function1 {
    public MutableState state;

    // Only kind 0 exists.
    public PermissionResultHandler(int kind) {
    }

    @Override
    public Object invoke(Object granted) {
        // granted is the boxed result of the request; state must be set before a result arrives.
        state.setValue(granted);
        return kotlin.Unit.INSTANCE;
    }
}
