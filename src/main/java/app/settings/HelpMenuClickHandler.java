/*
 * Handles three navigation actions. Each kind first cancels any pending countdown callback on the
 * handler, clears the stored callback and sets the countdown to -1, then navigates to info (0),
 * settings (1) or help (any other kind). Because the cancelling comes first, a queued countdown
 * callback cannot run from the handler after the route changes.
 */
package app.settings;

import android.os.Handler;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import navigation.Navigator;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class HelpMenuClickHandler implements Function0 {
    public final int kind;
    public Navigator navigator;
    public MutableState pendingCallback;
    public Handler handler;
    public MutableIntState tickState;

    public HelpMenuClickHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                Runnable runnable = (Runnable) pendingCallback.getValue();
                if (runnable != null) {
                    // removeCallbacks is skipped when nothing is pending, so a null stored
                    // callback causes no error.
                    handler.removeCallbacks(runnable);
                }
                pendingCallback.setValue(null);
                // A count of -1 selects the label branch for negative counts in
                // ComposeLambdaDispatcher kind 0.
                tickState.setIntValue(-1);
                Navigator.navigate(navigator, "info");
                break;
            }
            case 1: {
                Runnable runnable = (Runnable) pendingCallback.getValue();
                if (runnable != null) {
                    handler.removeCallbacks(runnable);
                }
                pendingCallback.setValue(null);
                tickState.setIntValue(-1);
                Navigator.navigate(navigator, "settings");
                break;
            }
            default: {
                Runnable runnable = (Runnable) pendingCallback.getValue();
                if (runnable != null) {
                    handler.removeCallbacks(runnable);
                }
                pendingCallback.setValue(null);
                tickState.setIntValue(-1);
                Navigator.navigate(navigator, "help");
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
