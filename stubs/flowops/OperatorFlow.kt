// Stand-in for the kotlinx flow operators R8 merged into one class (invented name flowops.OperatorFlow):
// kind 0 = first.onStart(second), 1 = first.dropWhile(second), other kinds = second.takeWhile(first).
package flowops

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.takeWhile

@Suppress("UNCHECKED_CAST")
class OperatorFlow(private val kind: Int) : Flow<Any?> {
    var first: Any? = null
    var second: Any? = null

    override suspend fun collect(collector: FlowCollector<Any?>) {
        val flow = when (kind) {
            0 -> (first as Flow<Any?>).onStart { (second as suspend (Any?) -> Any?)(this) }
            1 -> (first as Flow<Any?>).dropWhile { (second as suspend (Any?) -> Any?)(it) as Boolean }
            else -> (second as Flow<Any?>).takeWhile { (first as suspend (Any?) -> Any?)(it) as Boolean }
        }
        flow.collect(collector)
    }
}
