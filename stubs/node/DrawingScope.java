// Stand-in for Compose UI's ContentDrawScope.
package node;

import drawing.DrawContext;
import drawing.DrawScope;

public class DrawingScope extends DrawScope {
    public final DrawContext context = new DrawContext();

    public void drawContent() {
    }
}
