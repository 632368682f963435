package app.settings;

import p0.r0_2;

/**
 * Result of the notification permission request: stores whether it was granted.
 */
public final class PermissionResultHandler implements kotlin.jvm.functions.Function1 {
    public r0_2 state;

    // Only kind 0 exists.
    public PermissionResultHandler(int kind) {
    }

    @Override
    public Object invoke(Object granted) {
        state.setValue(granted);
        return kotlin.Unit.INSTANCE;
    }
}
