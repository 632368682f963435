// Stand-in for navigation's NavBackStackEntryState (its data in state); navigation.BackStackEntry is the same class.
package app.nav;

public class EntryStateRecord {
    public navstate.EntryStateData state;
}
