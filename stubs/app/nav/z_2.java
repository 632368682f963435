// Stand-in for navigation's NavOptionsBuilder (R8 name app.nav.z_2): anim builder, popUpTo id, saveState.
package app.nav;

public final class z_2 {
    public final x_2 a = new x_2();
    public int b;
    public boolean c;
}
