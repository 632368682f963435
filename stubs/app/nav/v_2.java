// Stand-in for navigation's NavHostController (R8 name app.nav.v_2); the behaviour is navigation.Navigator.
package app.nav;

import android.content.Context;

public class v_2 extends navigation.Navigator {
    /** The NavControllerImpl (also NavControllerState.stateStore and NavigationHost.controller). */
    public final e4.j_2 b;

    protected v_2(Context context, e4.j_2 impl) {
        super(context, impl);
        this.b = impl;
    }

    public static void b(v_2 navigator, String route) {
        navigator.navigate(route);
    }
}
