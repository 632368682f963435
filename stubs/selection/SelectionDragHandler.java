// Stand-in for foundation's TextDragObserver.
package selection;

import geometry.Offset;

public class SelectionDragHandler {
    public void onDrag(Offset delta) {
    }
}
