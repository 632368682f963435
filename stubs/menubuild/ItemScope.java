// Stand-in for foundation's TextContextMenuBuilderScope (receives the text context-menu items).
package menubuild;

public interface ItemScope {
}
