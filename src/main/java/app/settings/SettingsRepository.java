package app.settings;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.coroutines.ResumableBlock;

import l5.w_2;

import p0.a1_2;
import p0.i_2;
import p0.x0_2;

public abstract class SettingsRepository {

    /**
     * Defaults: system theme, horizontal flip on, start on launch, upside down and remove system
     * bars off, and a start delay of 0.
     */
    public static final a1_2 themeState = i_2.v(ThemeDefaults.DEFAULT_THEME);

    public static final a1_2 startOnLaunchState = i_2.v(Boolean.FALSE);

    public static final a1_2 flipHorizontallyState = i_2.v(Boolean.TRUE);

    public static final a1_2 upsideDownState = i_2.v(Boolean.FALSE);

    public static final a1_2 removeSystemBarsState = i_2.v(Boolean.FALSE);

    public static final x0_2 startDelayState = new x0_2(0);

    /**
     * Sets the in-memory state synchronously first; saving under key happens in a coroutine
     * launched on a new scope over s5.d_2.f.
     */
    public static void savePreference(Context context, t3.c_2 key, MutableState state, Object value) {
        state.setValue(value);
        w_2.r(w_2.a(s5.d_2.f), null, new ResumableBlock(context, key, value, 21), 3);
    }

    /**
     * Follows the same order as savePreference, but saves through a SettingsStoreBlock.
     */
    public static void setTheme(Context context, ThemeOption theme) {
        context.getClass();
        theme.getClass();
        themeState.setValue(theme);
        w_2.r(w_2.a(s5.d_2.f), null, new SettingsStoreBlock(context, theme, null, 1), 3);
    }
}
