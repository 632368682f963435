// Stand-in for Compose runtime's Updater calls and updateChangedFlags (invented name app.runtime.Updaters); node properties are not kept, so the setters do nothing.
package app.runtime;

public final class Updaters {
    public static int changedFlags(int flags) {
        return flags;
    }

    /** Updater.set. */
    public static void set(Object setter, Object value, p0.o_2 composer) {
    }

    /** Updater.set of the compound key hash. */
    public static void setKeyHash(p0.o_2 composer, Object hash, Object setter) {
    }

    /** Updater.reconcile (node init). */
    public static void init(p0.o_2 composer, Object block) {
    }
}
