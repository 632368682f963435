/*
 * Chooses the screen drawn for a destination from the kind fixed at construction, passes each
 * screen the shared navigation controller and the composer cast to p0.o_2, then returns Unit.
 */
package routes;

import app.nav.v_2;
import app.settings.SettingsScreens;

import kotlin.jvm.functions.Function4;

/**
 * Content of the other destinations: kind 0 "help", 1 "settings", 2 "info".
 */
public final class RouteContent implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public v_2 navController;

    public RouteContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        p0.o_2 c = (p0.o_2) composer;
        switch (kind) {
            case 0:
                SettingsScreens.HelpScreen(navController, c, 0);
                break;
            case 1:
                SettingsScreens.SettingsScreen(navController, c, 0);
                break;
            // Kind 2 lands here, and so does any other kind, which therefore also shows the info
            // screen.
            default:
                SettingsScreens.InfoScreen(navController, c, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
