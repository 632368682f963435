// Stand-in for the TextFieldSelectionManager when-mappings over the Handle enum (R8 name k0.h2_2).
package k0;

public final class h2_2 {
    public static final int[] $SwitchMap$z$c0_2 = {1, 2, 3};
}
