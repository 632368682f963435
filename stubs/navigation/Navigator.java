// Stand-in for navigation's NavHostController (also app.nav.v_2, app.nav.Router): a back stack of routes.
package navigation;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import app.nav.c_2;
import app.nav.q_2;
import app.nav.t_2;

public class Navigator extends app.nav.NavigationHost {
    /** The graph's routes, set by the host on its first pass. */
    public t_2 graph;
    /** The back stack, oldest first; a state, so that the host composes again when it changes. */
    private final androidx.compose.runtime.MutableState entries = (androidx.compose.runtime.MutableState) p0.i_2.v(List.of());
    /** Pops on the system back key while there is something to go back to. */
    public final b.b0_2 backCallback = new b.b0_2() {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    protected Navigator(Context context, e4.j_2 impl) {
        super(context, impl);
    }

    public static void navigate(Navigator navigator, String route) {
        navigator.navigate(route);
    }

    @SuppressWarnings("unchecked")
    private List<c_2> backStack() {
        return (List<c_2>) entries.getValue();
    }

    public c_2 currentEntry() {
        List<c_2> stack = backStack();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    public void navigate(String route) {
        // Any route is pushed without a graph lookup, unlike navigation's NavController, which
        // throws IllegalArgumentException for an unknown route.
        c_2 entry = new nav.BackStackEntry();
        entry.id = UUID.randomUUID().toString();
        entry.destination = new q_2();
        entry.destination.route = route;
        ArrayList<c_2> stack = new ArrayList<>(backStack());
        stack.add(entry);
        entries.setValue(stack);
        backCallback.b = stack.size() > 1;
    }

    /** Drops the current entry; false when it is the start destination. */
    public boolean popBackStack() {
        List<c_2> stack = backStack();
        if (stack.size() < 2) {
            return false;
        }
        entries.setValue(new ArrayList<>(stack.subList(0, stack.size() - 1)));
        backCallback.b = stack.size() > 2;
        return true;
    }
}
