/*
 * Draws the theme button and its drop-down menu. The system night-mode bit is read from the
 * context's configuration and handed to the button's icon along with
 * SettingsRepository.themeState. One expanded flag object is shared by the press action, the
 * dismiss action and the menu items, and the menu's shown state is read from that flag each time
 * this runs.
 */
package theme;

import android.content.Context;
import android.content.res.Configuration;

import app.compose.lambda.FlagSetter;
import app.settings.ThemeSettingsLambda;
import app.settings.SettingsRepository;

import c2.n0_2;

import material.MenuKt;

import p0.a1_2;
import p0.o_2;

import runtime.Composer;

import ui.menu.ContextMenuContent;

public final class ThemeControls {
    /**
     * Theme button, on the landing and settings screens: its icon shows the current choice, and a
     * press opens the menu of the options (FlagSetter 9 opens, 0 closes).
     */
    public static void themeToggle(int changed, o_2 composer) {
        composer.W(-1546812217);
        Context context = (Context) composer.j(n0_2.b);
        // isSystemInDarkTheme
        boolean systemDark = (context.getResources().getConfiguration().uiMode
                & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        // A new flag, starting false, is made only when the value read back is p0.k_2.a; otherwise
        // the object read back is reused, so every action below works on the same flag.
        Object expandedValue = composer.L();
        if (expandedValue == p0.k_2.a) {
            expandedValue = p0.i_2.v(Boolean.FALSE);
            composer.f0(expandedValue);
        }
        a1_2 expanded = (a1_2) expandedValue;
        FlagSetter open = new FlagSetter(9);
        open.flagState = expanded;
        ThemeSettingsLambda icon = new ThemeSettingsLambda(3);
        icon.flag = systemDark;
        icon.captured = SettingsRepository.themeState;
        m0.j1_2.d(open, null, false, null, null, x0.i_2.c(-1044335470, icon, composer), composer, 0, 4);
        FlagSetter dismiss = new FlagSetter(0);
        dismiss.flagState = expanded;
        ContextMenuContent items = new ContextMenuContent();
        items.context = context;
        items.menuItems = SettingsRepository.themeState;
        // The menu items get the context, the same theme state the icon is given, and the shared
        // flag as onItemClick.
        items.onItemClick = expanded;
        MenuKt.DropdownMenu((Boolean) expanded.getValue(), dismiss, items, (Composer) composer, 0);
        composer.q(false);
    }
}
