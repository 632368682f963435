// Stand-in for Compose runtime's SlotTable (R8 name p0.v1_2): always empty, read only by error reports.
package p0;

public final class v1_2 {
    /** groupsSize. */
    public int e;

    /** openReader. */
    public u1_2 c() {
        return new u1_2();
    }
}
