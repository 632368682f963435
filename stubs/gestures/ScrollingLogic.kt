// Stand-in for foundation's ScrollingLogic under a second name (extends r.j2_2); scrolling is not rebuilt.
package gestures

class ScrollingLogic : r.j2_2() {
    var outerScope: DragReceiver? = null
    val scrollScope: Any? = null
}
