// Stand-in for foundation's text context-menu item callbacks (merged lambda class, R8-renamed); no menu runs here.
package app.dispatch;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import selection.FieldSelection;

public final class MenuCallback {
    public final int kind;
    public FieldSelection selection;
    public CoroutineScope scope;
    public Context context;

    public MenuCallback(int kind) {
        this.kind = kind;
    }
}
