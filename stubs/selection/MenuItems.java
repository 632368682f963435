// Stand-in for foundation's text context-menu item builder (cut, copy, paste, select all ...); only compiles.
package selection;

import android.content.Context;

import textmodel.Range;

public final class MenuItems {
    public static void add(Object scope, Context context, boolean editable, String selectedText, Range range, MenuState state, Object callback) {
    }
}
