// Stand-in for navigation's NavDestination (R8 name app.nav.q_2): the plain host keys destinations by route.
package app.nav;

public class q_2 {
    /** DEFAULT_ID (class-init read only). */
    public static int h;

    public String route;
    public String navigatorName = "composable";
    /** NavDestinationImpl (id), read as e.a and as node.id. */
    public final Impl e = new Impl();
    public final Impl node = e;
    /** parent graph. */
    public q_2 f;

    public static final class Impl {
        public int a;
        public int id;
    }
}
