// Stand-in for foundation's SelectableInfo (text layout of a selectable).
package app.selection;

import app.text.TextLayout;

public class SelectableText {
    public TextLayout layout;

    public int positionAt(int offset) {
        return offset;
    }
}
