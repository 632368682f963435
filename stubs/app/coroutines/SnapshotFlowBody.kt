// Stand-in for Compose runtime's snapshotFlow body (invented name app.coroutines.SnapshotFlowBody): emits what the reader gives; the plain states send no change notifications, so it emits once.
package app.coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class SnapshotFlowBody(private val reader: () -> Any?, completion: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(reader())
    }
}
