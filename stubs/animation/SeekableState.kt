// Stand-in for compose-animation's SeekableTransitionState; animation is not rebuilt.
package animation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.sync.Mutex

open class SeekableState {
    val durationCalculation: () -> Unit = {}
    val compositionMutex: Mutex = Mutex()
    var composedTargetState: Any? = null
    val targetState: MutableState<Any?> = mutableStateOf(null)
    var compositionContinuation: CancellableContinuation<Any?>? = null

    /**
     * Empty here; the library's seekTo moves the transition to the given fraction.
     */
    suspend fun seekTo(fraction: Float, targetState: Any?) {
    }

    /** currentState. */
    fun c(): Any? = targetState.value
}
