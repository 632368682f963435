// Stand-in name for navigation's NavBackStackEntry (the behaviour is app.nav.c_2).
package app.nav;

public class Entry extends CacheRequest {
}
