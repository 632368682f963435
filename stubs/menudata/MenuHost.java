// Stand-in for foundation's text context-menu session that shows the popup.
package menudata;

public interface MenuHost {
}
