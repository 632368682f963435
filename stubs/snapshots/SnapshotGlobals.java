// Stand-in for Compose runtime's global snapshot (invented name snapshots.SnapshotGlobals); the plain states keep no snapshots, so nothing is ever modified.
package snapshots;

import java.util.Set;

public final class SnapshotGlobals {
    public static final Object lock = new Object();
    public static final SnapshotGlobals currentSnapshot = new SnapshotGlobals();
    public Set modified;

    /** Snapshot.advanceGlobalSnapshot. */
    public static void advance() {
    }
}
