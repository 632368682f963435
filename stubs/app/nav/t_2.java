// Stand-in for navigation's NavGraphBuilder (R8 name app.nav.t_2): the routes and their composable content.
package app.nav;

import java.util.LinkedHashMap;

public final class t_2 {
    public final LinkedHashMap<String, x0.d_2> routes = new LinkedHashMap<>();
}
