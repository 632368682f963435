// Stand-in for navigation's NavControllerImpl fields that the state restore writes (e4.j_2 is the same object).
package navstate;

import android.os.Bundle;

import java.util.LinkedHashMap;

public class NavStateStore {
    public final LinkedHashMap backStackStates = new LinkedHashMap();
    public final LinkedHashMap backStackMap = new LinkedHashMap();
    public Bundle navigatorState;
    public Bundle[] backStack;
}
