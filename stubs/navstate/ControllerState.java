// Stand-in for navigation's NavControllerImpl fields that the state saver reads (e4.j_2 is the same object).
package navstate;

import java.util.LinkedHashMap;

public class ControllerState extends NavStateStore {
    public final LinkedHashMap savedStates = backStackStates;
    public final LinkedHashMap stateIds = backStackMap;
    /** backQueue; the plain host keeps its own back stack. */
    public collections.EntryDeque backStack;
    public final Navigators navigators = new Navigators();

    /** NavigatorProvider. */
    public static final class Navigators {
        public final LinkedHashMap registry = new LinkedHashMap();
    }
}
