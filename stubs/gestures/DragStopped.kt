// Stand-in for foundation's DragEvent.DragStopped (its velocity).
package gestures

class DragStopped(val velocity: Velocity) {
    /** The drag velocity in pixels per second. */
    class Velocity(val x: Float, val y: Float) {
        operator fun times(factor: Float) = Velocity(x * factor, y * factor)
    }
}
