// Stand-in for kotlinx.coroutines' StateFlowImpl (R8 name o5.j0_2), handed on to the served MutableStateFlow:
// i = updateState(expected, new), where a null expected value sets unconditionally.
package o5

import kotlinx.coroutines.flow.MutableStateFlow

class j0_2(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    fun i(expected: Any?, update: Any?): Boolean {
        if (expected == null) {
            value = update
            return true
        }
        return compareAndSet(expected, update)
    }
}
