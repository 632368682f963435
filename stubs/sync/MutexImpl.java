// Stand-in for kotlinx.coroutines.sync.MutexImpl (invented name sync.MutexImpl) as its onLock cancellation handler sees
// it; the served kotlinx Mutex does the locking, so nothing builds one.
package sync;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class MutexImpl {
    public static final AtomicReferenceFieldUpdater<MutexImpl, Object> OWNER =
            AtomicReferenceFieldUpdater.newUpdater(MutexImpl.class, Object.class, "owner");

    volatile Object owner;

    /**
     * Empty; kotlinx unlocks and throws when unlocked or owner differs.
     */
    public void unlock(Object owner) {
    }
}
