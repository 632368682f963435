// Stand-in name for navigation's NavHostController (the behaviour is navigation.Navigator); the class the host creates.
package app.nav;

import android.content.Context;

public final class Router extends v_2 {
    public Router(Context context) {
        super(context, new e4.j_2());
    }
}
