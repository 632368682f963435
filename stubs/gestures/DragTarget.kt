// Stand-in for foundation's DraggableState / ScrollableState drag entry; gestures are not rebuilt.
package gestures

interface DragTarget {
    suspend fun drag(block: Any?)
}
