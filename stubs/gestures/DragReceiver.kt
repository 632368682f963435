// Stand-in for foundation's DragScope.
package gestures

interface DragReceiver
