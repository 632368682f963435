// Stand-in for a merged flow map (invented name flowops.WrappedFlow); kind 1 is DataStore's state-to-value map.
package flowops

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * Ignores kind; every instance applies the DataStore state-to-value map.
 */
@Suppress("UNCHECKED_CAST")
class WrappedFlow(kind: Int) : Flow<Any?> {
    var first: Any? = null

    override suspend fun collect(collector: FlowCollector<Any?>) {
        (first as Flow<Any?>).map {
            when (it) {
                is store.DataState -> it.value
                is store.ReadFailureState -> throw it.error
                else -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            }
        }.collect(collector)
    }
}
