// Stand-in for a merged snapshotFlow collector feeding an animation target (invented name effects.ValueCollector; library unsure); animation is not rebuilt.
package effects

import animation.AnimationTarget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class ValueCollector(kind: Int) : FlowCollector<Any?> {
    var target: AnimationTarget? = null
    var scope: CoroutineScope? = null

    override suspend fun emit(value: Any?) {
    }
}
