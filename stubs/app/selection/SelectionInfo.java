// Stand-in for foundation's SelectionLayout.
package app.selection;

/**
 * Fixed answers here; foundation's SelectionLayout works both out from the selection's positions.
 */
public class SelectionInfo {
    public boolean isStartHandle() {
        return false;
    }

    public CrossState crossState() {
        return CrossState.NOT_CROSSED;
    }
}
