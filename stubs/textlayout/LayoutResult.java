// Stand-in for Compose UI's TextLayoutResult under its second name (the behaviour is app.text.TextLayout).
package textlayout;

import app.text.TextLayout;

public class LayoutResult extends TextLayout {
}
