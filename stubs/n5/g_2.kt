// Stand-in for kotlinx.coroutines.channels.Channel (R8 name n5.g_2): q = trySend.
package n5

import kotlinx.coroutines.channels.Channel

interface g_2 : Channel<Any?> {
    fun q(element: Any?) {
        trySend(element)
    }
}
