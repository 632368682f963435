// Stand-in for navigation's NavController fields that the state restore uses (app.nav.Router is the class the host creates).
package navigation;

import android.content.Context;

public class NavControllerState {
    public final Context context;
    public final navstate.NavStateStore stateStore;
    public boolean deepLinkHandled;

    protected NavControllerState(Context context, e4.j_2 impl) {
        this.context = context;
        this.stateStore = impl;
    }
}
