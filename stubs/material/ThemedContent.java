// Stand-in for an unidentified Material3 composable with one argument (its restart lambda is ComposeLambda kind 8).
package material;

import runtime.ComposeContext;
import ui.Decoration;

public interface ThemedContent {
    void show(Decoration decoration, ComposeContext composer, int changed);
}
