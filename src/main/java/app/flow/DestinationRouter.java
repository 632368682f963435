/*
 * Picks the enter or exit transition for one navigation step, as a one-argument function whose
 * behaviour is fixed by kind. Kind 0 works from the selection's initial entry and returns a
 * Leading value. Any other kind works from the target entry and returns a Trailing value. Both
 * paths read the shared popping flag and the predictiveBack state. When either is true the
 * selection goes to popTransition, and otherwise to transition. Every captured field must be
 * assigned before invoke runs.
 */
package app.flow;

import java.util.Iterator;

import androidx.compose.runtime.MutableState;

public final class DestinationRouter implements kotlin.jvm.functions.Function1 {

    /**
     * Set once in the constructor; 0 selects resolveLeading and every other value, including
     * negatives, selects resolveTrailing.
     */
    public final int kind;

    // Captured values, shared by both kinds
    public NavFlags flags;
    public kotlin.jvm.functions.Function1 popTransition;
    public kotlin.jvm.functions.Function1 transition;
    public MutableState predictiveBack;

    public DestinationRouter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: return resolveLeading((transitions.RouteSelection) arg);
            default: return resolveTrailing((transitions.RouteSelection) arg);
        }
    }

    private Object resolveLeading(transitions.RouteSelection selection) {
        // The initial entry must be a CacheRequest whose destination is a NavNode, or these casts
        // throw ClassCastException.
        NavNode currentBottomDestR = (NavNode) ((app.nav.CacheRequest) selection.initial()).destination;
        transitions.Leading result;
        // Forward navigation needs both flags false; for example, popping false with
        // predictiveBack true still takes the pop branch.
        if (!(Boolean) flags.popping.getValue() && !(Boolean) predictiveBack.getValue()) {
            int defaultId = navigation.NavDestination.DEFAULT_ID;
            for (Iterator it2 = hosts.ResultUtils.hierarchy(currentBottomDestR).iterator(); it2.hasNext(); ) {
                navigation.NavDestination dest = (navigation.NavDestination) it2.next();
            }
            // The returned object is cast to Leading, so for kind 0 transition must return that
            // type.
            result = (transitions.Leading) transition.invoke(selection);
        } else {
            int defaultId = navigation.NavDestination.DEFAULT_ID;
            for (Iterator it3 = hosts.ResultUtils.hierarchy(currentBottomDestR).iterator(); it3.hasNext(); ) {
                navigation.NavDestination dest = (navigation.NavDestination) it3.next();
            }
            result = (transitions.Leading) popTransition.invoke(selection);
        }
        return result;
    }

    private Object resolveTrailing(transitions.RouteSelection selection) {
        // Mirrors resolveLeading but reads the target entry, and the chosen function must return a
        // Trailing.
        NavNode currentTopDestR = (NavNode) ((app.nav.CacheRequest) selection.target()).destination;
        transitions.Trailing result;
        if (!(Boolean) flags.popping.getValue() && !(Boolean) predictiveBack.getValue()) {
            int defaultId = navigation.NavDestination.DEFAULT_ID;
            for (Iterator it2 = hosts.ResultUtils.hierarchy(currentTopDestR).iterator(); it2.hasNext(); ) {
                navigation.NavDestination dest = (navigation.NavDestination) it2.next();
            }
            result = (transitions.Trailing) transition.invoke(selection);
        } else {
            int defaultId = navigation.NavDestination.DEFAULT_ID;
            for (Iterator it3 = hosts.ResultUtils.hierarchy(currentTopDestR).iterator(); it3.hasNext(); ) {
                navigation.NavDestination dest = (navigation.NavDestination) it3.next();
            }
            result = (transitions.Trailing) popTransition.invoke(selection);
        }
        return result;
    }
}
