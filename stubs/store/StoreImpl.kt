// Stand-in for DataStore's DataStoreImpl internals that ResumableBlock kinds 11 and 12 read; the served DataStore does this work, so nothing builds one.
package store

import kotlinx.coroutines.CoroutineScope

class StoreImpl(val scope: CoroutineScope, val cache: Cache, val queue: Queue) {
    /** DataStoreInMemoryCache (content = the state flow) and the atomic counter of SimpleActor. */
    class Cache(val content: Any?) {
        fun currentState(): Any? = content
    }

    /** SimpleActor: message channel, pending-message counter and scope. */
    class Queue(val channel: Any?, val pending: Cache, val scope: Any?)
}
