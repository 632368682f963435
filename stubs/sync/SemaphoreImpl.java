// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl (invented name sync.SemaphoreImpl) as its cancellation handler
// sees it; the served kotlinx Semaphore does the work, so nothing builds one.
package sync;

public class SemaphoreImpl {
    /**
     * Empty; kotlinx throws on more releases than acquires.
     */
    public void release() {
    }
}
