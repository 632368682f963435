// Stand-in for the SelectionManager when-mappings over the Handle enum (R8 name k0.l1_2).
package k0;

public final class l1_2 {
    public static final int[] $SwitchMap$z$c0_2 = {3, 1, 2};
}
