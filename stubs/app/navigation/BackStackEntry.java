// Stand-in name for navigation's NavBackStackEntry (the behaviour is app.nav.c_2).
package app.navigation;

public class BackStackEntry extends app.nav.Entry {
}
