// Stand-in for Compose UI's GlobalSnapshotManager (invented name app.coroutines.SnapshotApplyNotifier): sent, whether apply notifications are pending.
package app.coroutines;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SnapshotApplyNotifier {
    public static final AtomicBoolean pending = new AtomicBoolean();
}
