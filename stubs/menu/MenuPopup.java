// Stand-in for foundation's text context-menu popup; long-press menus are not rebuilt, so it shows nothing.
package menu;

import menudata.MenuData;
import menudata.MenuHost;
import runtime.ComposeContext;

public final class MenuPopup {
    public static void show(MenuHost host, MenuData data, ComposeContext composer, int changed) {
    }
}
