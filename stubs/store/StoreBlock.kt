// Stand-in for DataStoreImpl's merged suspend lambdas (read state, start updates); the served DataStore runs its own.
package store

import kotlin.coroutines.Continuation

class StoreBlock(store: StoreImpl, completion: Continuation<*>?, kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = null
}
