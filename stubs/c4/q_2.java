// Stand-in for navigation-compose's DialogNavigator (R8 name c4.q_2); the app has no dialog destinations.
package c4;

public final class q_2 {
    /** popWithTransition. */
    public void e(app.nav.c_2 entry, boolean saveState) {
    }
}
