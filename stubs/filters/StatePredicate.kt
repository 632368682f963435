// Stand-in for DataStoreImpl's data flow predicate (skips cached states no newer than the first one); the served DataStore runs its own.
package filters

import kotlin.coroutines.Continuation

class StatePredicate(state: Any?, completion: Continuation<*>?, kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = false
}
