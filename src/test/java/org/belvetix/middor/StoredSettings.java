package org.belvetix.middor;

import android.content.Context;

import app.coroutines.ResumableBlock;
import app.settings.PreferenceKeys;
import app.settings.SettingsRepository;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;

/**
 * Stores the mirroring settings through the app's own writer, waiting for it, and sets their states: the store and
 * the states are static and outlive a test, so each test sets all of them.
 */
public final class StoredSettings {
    /**
     * Parameters follow the store's keys in order; delay is in seconds, as the countdown labels
     * show.
     */
    public static void set(Context context, boolean startOnLaunch, boolean flip, boolean upsideDown,
            boolean removeSystemBars, int delay) throws InterruptedException {
        put(context, PreferenceKeys.START_ON_LAUNCH, startOnLaunch);
        put(context, PreferenceKeys.FLIP_HORIZONTALLY, flip);
        put(context, PreferenceKeys.UPSIDE_DOWN, upsideDown);
        put(context, PreferenceKeys.REMOVE_SYSTEM_BARS, removeSystemBars);
        put(context, PreferenceKeys.START_DELAY_SECONDS, delay);
        SettingsRepository.startOnLaunchState.setValue(startOnLaunch);
        SettingsRepository.flipHorizontallyState.setValue(flip);
        SettingsRepository.upsideDownState.setValue(upsideDown);
        SettingsRepository.removeSystemBarsState.setValue(removeSystemBars);
        SettingsRepository.startDelayState.setIntValue(delay);
    }

    private static void put(Context context, t3.c_2 key, Object value) throws InterruptedException {
        // runBlocking returns only once the write has finished, so each value is stored before the
        // next put and before a launch reads the store.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) new ResumableBlock(context, key, value, 21));
    }
}
