// Stand-in for navigation's createNavController(context).
package navcontroller;

import android.content.Context;

public final class NavComponents {
    public static navigation.NavControllerState createController(Context context) {
        return new app.nav.Router(context);
    }
}
