// Stand-in for navigation-compose's NavHost and a savedstate helper: a plain host that composes the current route's content.
package hosts;

import android.content.Context;

import app.nav.c_2;
import app.nav.t_2;
import app.nav.v_2;

import kotlin.jvm.functions.Function1;

public final class ResultUtils {
    /**
     * NavHost(navController, startDestination) { builder }: the first pass builds the graph and opens the start
     * destination; every pass composes the content registered for the current entry's route, and lets the back key
     * of the activity in LocalContext pop the back stack.
     */
    public static void navHost(v_2 navController, String startDestination, Function1 builder, p0.o_2 composer) {
        if (navController.graph == null) {
            t_2 graph = new t_2();
            builder.invoke(graph);
            navController.graph = graph;
            navController.navigate(startDestination);
        }
        Context context = (Context) composer.j(c2.n0_2.b);
        if (context instanceof b.m_2 && !((b.m_2) context).backCallbacks.contains(navController.backCallback)) {
            ((b.m_2) context).backCallbacks.add(navController.backCallback);
        }
        c_2 entry = navController.currentEntry();
        navController.graph.routes.get(entry.destination.route).invoke(null, entry, composer, 0);
    }

    /** savedstate's keyNotFoundError. */
    public static void missingKey(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
    }
}
