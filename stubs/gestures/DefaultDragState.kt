// Stand-in for foundation's DefaultDraggableState (drag flag, mutex and drag scope); gestures are not rebuilt.
package gestures

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class DefaultDragState {
    val isDragging: MutableState<Boolean> = mutableStateOf(false)
    val mutex: Any? = null
    val dragScope: Any? = null
}
