/*
 * Either reports the package name or resets every stored setting. The reset sets the theme first
 * through setTheme, then each other setting through savePreference with its key, its state and its
 * default value.
 */
package home;

import android.content.Context;

import app.settings.PreferenceKeys;
import app.settings.SettingsRepository;
import app.settings.ThemeDefaults;

/**
 * Kind 2 gives the package name for the info screen; kind 3 puts every setting back to its
 * default, in the states and in the store.
 */
public final class ContextAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    /**
     * Must be set before invoke, because both branches read it.
     */
    public Context context;

    public ContextAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 2 takes the reset path.
        if (kind == 2) {
            return context.getPackageName();
        }
        SettingsRepository.setTheme(context, ThemeDefaults.DEFAULT_THEME);
        SettingsRepository.savePreference(context, PreferenceKeys.START_ON_LAUNCH, SettingsRepository.startOnLaunchState, Boolean.FALSE);
        // Flip horizontally defaults to TRUE, unlike the other switches, and the delay goes back
        // to 0 seconds.
        SettingsRepository.savePreference(context, PreferenceKeys.FLIP_HORIZONTALLY, SettingsRepository.flipHorizontallyState, Boolean.TRUE);
        SettingsRepository.savePreference(context, PreferenceKeys.UPSIDE_DOWN, SettingsRepository.upsideDownState, Boolean.FALSE);
        SettingsRepository.savePreference(context, PreferenceKeys.REMOVE_SYSTEM_BARS, SettingsRepository.removeSystemBarsState, Boolean.FALSE);
        SettingsRepository.savePreference(context, PreferenceKeys.START_DELAY_SECONDS, SettingsRepository.startDelayState, 0);
        return kotlin.Unit.INSTANCE;
    }
}
