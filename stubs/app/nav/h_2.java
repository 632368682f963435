// Stand-in for navigation's NavigatorState (R8 name app.nav.h_2): lock and back-stack flow; the plain host keeps its own back stack.
package app.nav;

public final class h_2 {
    public final Object a = new Object();
    public final o5.j0_2 b = new o5.j0_2(java.util.List.of());
}
