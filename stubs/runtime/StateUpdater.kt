// Stand-in for Compose runtime's collectAsState collector (invented name runtime.StateUpdater): each value goes into the produced state.
package runtime

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.FlowCollector

class StateUpdater(kind: Int) : FlowCollector<Any?> {
    lateinit var scope: ProduceStateScope<Any?>

    override suspend fun emit(value: Any?) {
        scope.value = value
    }
}
