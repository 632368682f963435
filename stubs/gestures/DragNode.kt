// Stand-in for foundation's DraggableNode under a second name (extends r.o0_2: Q reverse direction, M orientation).
package gestures

import kotlinx.coroutines.CoroutineScope

class DragNode : r.o0_2() {
    val onDragStopped: suspend (CoroutineScope, Float) -> Unit = { _, _ -> }
    val reverseDirection: Boolean
        get() = Q
    val orientation: Orientation
        get() = if (M == r.j1_2.Horizontal) Orientation.Horizontal else Orientation.Vertical
}
