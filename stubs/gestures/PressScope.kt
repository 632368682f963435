// Stand-in for foundation's PressGestureScope.
package gestures

interface PressScope
