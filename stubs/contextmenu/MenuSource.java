// Stand-in for foundation's text context-menu state whose data() the popup reads.
package contextmenu;

public interface MenuSource {
}
