// Stand-in for foundation's text context-menu Drawable icon composable (its restart lambda is ComposeLambda kind 6).
package menu;

import android.graphics.drawable.Drawable;

import runtime.ComposeContext;

public interface DrawableIcon {
    void render(Drawable drawable, ComposeContext composer, int changed);
}
