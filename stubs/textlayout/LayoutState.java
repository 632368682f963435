// Stand-in for foundation's text-field layout state.
package textlayout;

public class LayoutState {
    public LayoutResult result() {
        return null;
    }
}
