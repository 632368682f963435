// Stand-in for foundation's TextFieldSelectionManager under a second name (extends k0.f2); selection is not rebuilt.
package selection;

import foundation.HandleState;
import input.OffsetMap;
import textmodel.Range;
import textmodel.StyledText;

public class TextFieldSelectionManager extends k0.f2 {
    public Range range;
    public OffsetMap offsetMap = new OffsetMap();
    public MenuState menuState;

    public boolean isActive() {
        return false;
    }

    public StyledText selectedText() {
        return null;
    }

    public void setToolbarVisible(boolean visible) {
    }

    public void setHandleState(HandleState state) {
    }

    public void enterSelectionMode(boolean showFloatingToolbar) {
    }
}
