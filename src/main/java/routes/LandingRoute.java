package routes;

import app.nav.v_2;
import app.settings.SettingsScreens;

import kotlin.jvm.functions.Function4;

import org.belvetix.middor.MainActivity;

/**
 * Content of the "landing" destination: the main screen, with the activity's screen-capture
 * launcher for the start button.
 */
public final class LandingRoute implements Function4<Object, Object, Object, Object, Object> {
    public v_2 navController;
    public MainActivity activity;

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        SettingsScreens.MainScreen(navController, activity.captureLauncher, (p0.o_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
