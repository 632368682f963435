// Stand-in for kotlinx.coroutines' FlowCollector under its R8 name o5.f_2 (emit renamed l).
package o5

import kotlinx.coroutines.flow.FlowCollector

interface f_2<T> : FlowCollector<T> {
    suspend fun l(value: T)

    override suspend fun emit(value: T) = l(value)
}
