/*
 * Makes the start button cancel or start. A positive countdown is cancelled by removing its
 * pending callback and resetting the count to -1; a count of zero or below hands all the stored
 * fields to startMirroring.
 */
package app.settings;

import android.os.Handler;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import navigation.Navigator;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class StartButtonClickHandler implements Function0 {
    public MutableIntState tickState;
    public MutableState pendingCallback;
    public Handler handler;
    public android.content.Context context;
    public android.content.res.Resources resources;
    public Navigator navigator;
    public a4.e_2 launcher;

    @Override
    public Object invoke() {
        // Zero does not count as a running countdown, so a press while the count is 0 also goes to
        // startMirroring.
        if (tickState.getIntValue() > 0) {
            Runnable runnable = (Runnable) pendingCallback.getValue();
            if (runnable != null) {
                handler.removeCallbacks(runnable);
            }
            pendingCallback.setValue(null);
            tickState.setIntValue(-1);
        } else {
            SettingsScreens.startMirroring(context, resources, (app.nav.v_2) navigator, (p0.x0_2) tickState, handler, launcher, pendingCallback);
        }
        return Unit.INSTANCE;
    }
}
