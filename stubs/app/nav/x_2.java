// Stand-in for navigation's AnimBuilder (R8 name app.nav.x_2): enter and exit animation ids.
package app.nav;

public final class x_2 {
    public int a;
    public int b;
}
