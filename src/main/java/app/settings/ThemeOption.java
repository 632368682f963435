package app.settings;

import app.enums.EnumEntryList;

import org.belvetix.middor.R;

/**
 * Theme choice: SYSTEM follows the system night mode, DARK and LIGHT force one scheme. labelRes is
 * the string id shown in the theme menu.
 */
public enum ThemeOption {
    /**
     * Declaration order sets the ordinals the theme icon maps (0 SYSTEM, 1 DARK, 2 LIGHT), so
     * reordering changes the icons.
     */
    SYSTEM(R.string.settings_theme_system),
    DARK(R.string.settings_theme_dark),
    LIGHT(R.string.settings_theme_light);

    // The menu lists the options through this, in ordinal order.
    public static final EnumEntryList entries;

    static {
        EnumEntryList list = new EnumEntryList();
        // values() returns a new array on each call; this one is kept for the menu.
        list.entries = values();
        entries = list;
    }

    public final int labelRes;

    ThemeOption(int labelRes) {
        this.labelRes = labelRes;
    }
}
