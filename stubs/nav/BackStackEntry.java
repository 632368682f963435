// Stand-in name for navigation's NavBackStackEntry (the behaviour is app.nav.c_2); the class the host creates.
package nav;

public final class BackStackEntry extends app.navigation.BackStackEntry {
}
