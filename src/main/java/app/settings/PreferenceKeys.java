/*
 * Defines six preference keys, each named with the prefix user_settings. Four are created through
 * p2.e_2.d. The theme-option and start-delay keys are built directly as t3.c_2, with the name set
 * in field a and published after a store fence.
 */
package app.settings;

import java.lang.invoke.VarHandle;

public abstract class PreferenceKeys {

    public static final t3.c_2 THEME_OPTION;

    public static final t3.c_2 START_ON_LAUNCH;

    public static final t3.c_2 FLIP_HORIZONTALLY;

    public static final t3.c_2 UPSIDE_DOWN;

    public static final t3.c_2 REMOVE_SYSTEM_BARS;

    public static final t3.c_2 START_DELAY_SECONDS;

    static {
        t3.c_2 themeKey = new t3.c_2();
        themeKey.a = "user_settings.theme_option";
        VarHandle.storeStoreFence();
        THEME_OPTION = themeKey;
        START_ON_LAUNCH = p2.e_2.d("user_settings.start_on_launch");
        FLIP_HORIZONTALLY = p2.e_2.d("user_settings.flip_horizontally");
        UPSIDE_DOWN = p2.e_2.d("user_settings.upside_down");
        REMOVE_SYSTEM_BARS = p2.e_2.d("user_settings.remove_system_bars");
        t3.c_2 delayKey = new t3.c_2();
        delayKey.a = "user_settings.start_delay_seconds";
        VarHandle.storeStoreFence();
        START_DELAY_SECONDS = delayKey;
    }
}
