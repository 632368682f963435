// Stand-in for foundation's text context-menu state.
package selection;

public class MenuState {
}
