// Stand-in for kotlinx's onCompletion flow (invented name flowops.CompletionFlow): first.onCompletion(second).
package flowops

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

@Suppress("UNCHECKED_CAST")
class CompletionFlow : Flow<Any?> {
    var first: Any? = null
    var second: Any? = null

    override suspend fun collect(collector: FlowCollector<Any?>) {
        (first as Flow<Any?>).onCompletion { (second as suspend (Any?, Any?) -> Any?)(this, it) }.collect(collector)
    }
}
