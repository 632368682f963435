// Stand-in for Compose UI's Placeable.PlacementScope (R8 name z1.l0_2); placing does nothing.
package z1;

public class l0_2 {
    /** place. */
    public static void g(l0_2 scope, m0_2 placeable, int x, int y) {
    }

    /** placeRelative. */
    public static void i(l0_2 scope, m0_2 placeable, int x, int y) {
    }

    /** roundToPx. */
    public int I(float value) {
        // Density is taken as 1 here; Compose multiplies by density before rounding.
        return Math.round(value);
    }
}
