// Stand-in for Compose runtime's slot table helpers (R8 name p0.x1_2): c is the slot start of a group.
package p0;

public final class x1_2 {
    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
