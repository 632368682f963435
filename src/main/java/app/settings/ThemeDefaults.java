/*
 * Holds the default theme, ThemeOption.SYSTEM, which seeds the theme state in SettingsRepository.
 */
package app.settings;

public abstract class ThemeDefaults {
    public static final ThemeOption DEFAULT_THEME = ThemeOption.SYSTEM;
}
