// Stand-in name for navigation's NavController as the state saver reads it (the behaviour is navigation.Navigator).
package app.nav;

import android.content.Context;

public class NavigationHost extends navigation.NavControllerState {
    public final navstate.ControllerState controller;

    protected NavigationHost(Context context, e4.j_2 impl) {
        super(context, impl);
        this.controller = impl;
    }
}
