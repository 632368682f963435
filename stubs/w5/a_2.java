// Stand-in for the R8 class w5.a_2: NavGraphBuilder.composable (q), the composition stack trace of a group (F) and addSuppressed (g).
package w5;

import java.util.ArrayList;

public final class a_2 {
    public static void q(app.nav.t_2 graph, String route, x0.d_2 content) {
        graph.routes.put(route, content);
    }

    /** traceForGroup: the composition stack trace is not rebuilt. */
    public static ArrayList F(Object reader, int group, Integer slot) {
        return new ArrayList();
    }

    public static void g(Throwable cause, Throwable suppressed) {
        cause.addSuppressed(suppressed);
    }
}
