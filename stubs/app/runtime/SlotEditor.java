// Stand-in for Compose runtime's SlotWriter (invented name app.runtime.SlotEditor); only compiled, there is no slot table to edit.
package app.runtime;

public final class SlotEditor {
    public int currentGroup;

    public void advanceBy(int amount) {
    }

    public int anchorIndex(SlotAnchor anchor) {
        // Always 0 here; SlotWriter gives the anchor's group index.
        return 0;
    }
}
