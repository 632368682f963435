// Stand-in for AnimatedEnterExitImpl's produceState collector (invented name handlers.StateCollector): exit finished = dispose.
package handlers

import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import app.coroutines.TransitionHandle
import kotlinx.coroutines.flow.FlowCollector

class StateCollector(kind: Int) : FlowCollector<Any?> {
    lateinit var scope: ProduceStateScope<Any?>
    var handle: TransitionHandle? = null
    var source: State<*>? = null

    override suspend fun emit(value: Any?) {
        scope.value = value
    }
}
