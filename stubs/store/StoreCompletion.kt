// Stand-in for DataStoreImpl's data flow onCompletion block; the served DataStore runs its own.
package store

import kotlin.coroutines.Continuation

class StoreCompletion(store: StoreImpl, completion: Continuation<*>?) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(collector: Any?, cause: Any?): Any? = Unit
}
