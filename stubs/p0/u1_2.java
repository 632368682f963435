// Stand-in for Compose runtime's SlotReader (R8 name p0.u1_2): reads the always-empty slot table.
package p0;

public final class u1_2 {
    /** groups. */
    public int[] b = new int[0];
    /** groupsSize. */
    public int c;
    /** slotsSize. */
    public int e;

    /** close. */
    public void c() {
    }

    /** isNode(group). */
    public boolean l(int group) {
        return false;
    }

    /** node(group). */
    public Object n(int group) {
        return null;
    }

    /** groupGet(group, index). */
    public Object h(int group, int index) {
        return null;
    }
}
