// Stand-in for Compose UI's Composer.materialize(Modifier) (R8 name d1.a_2).
package d1;

public final class a_2 {
    public static r_2 c(r_2 modifier, p0.o_2 composer) {
        // Composed modifiers come back unexpanded; Compose UI materializes them.
        return modifier;
    }
}
