// Stand-in for navigation's NavBackStackEntry (R8 name app.nav.c_2; also CacheRequest, Entry, app.navigation.BackStackEntry): one entry of the back stack.
package app.nav;

public class c_2 {
    public String id;
    public q_2 destination;
    /** NavBackStackEntryImpl; the plain host keeps no per-entry state. */
    public navstate.EntryOwnerState owner;
}
