// Stand-in for foundation's TextContextMenuData (the items of a text context menu).
package menudata;

public interface MenuData {
}
