package app.settings;

import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;

import androidx.compose.runtime.MutableState;

import app.nav.v_2;

import org.belvetix.middor.MainActivity;

import p0.x0_2;

/**
 * Landing screen's launch effect: with "start on launch" on, the start button's countdown begins by
 * itself, once per activity.
 */
public final class MainScreenEffect implements kotlin.jvm.functions.Function2 {
    public final Context context;
    public final Resources resources;
    public final v_2 navigator;
    public final x0_2 countdown;
    public final Handler handler;
    public final a4.e_2 launcher;
    public final MutableState pendingRunnable;

    /**
     * The effect keeps only what it reads or passes to startMirroring.
     */
    public MainScreenEffect(Context context, Resources resources, v_2 navigator, x0_2 countdown, Handler handler,
            a4.e_2 launcher, MutableState pendingRunnable, Object completion) {
        this.context = context;
        this.resources = resources;
        this.navigator = navigator;
        this.countdown = countdown;
        this.handler = handler;
        this.launcher = launcher;
        this.pendingRunnable = pendingRunnable;
    }

    /**
     * Never suspends, so it returns Unit directly. When start on launch is on, context must be a
     * MainActivity or the cast throws.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        // The landing screen comes back after every back navigation; only its first showing starts.
        if ((Boolean) SettingsRepository.startOnLaunchState.getValue() && !((MainActivity) context).autoStarted) {
            ((MainActivity) context).autoStarted = true;
            // The flag is set before this call, so another run of the effect in the same activity
            // sees it set and does not start again.
            SettingsScreens.startMirroring(context, resources, navigator, countdown, handler, launcher, pendingRunnable);
        }
        return kotlin.Unit.INSTANCE;
    }
}
