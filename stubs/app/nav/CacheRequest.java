// Stand-in name for navigation's NavBackStackEntry (the behaviour is app.nav.c_2).
package app.nav;

public class CacheRequest extends c_2 {
}
