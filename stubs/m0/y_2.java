// Stand-in for Material3's ColorScheme (R8 name m0.y_2), first of a chain of names; a scheme is built as the last.
package m0;

/**
 * The names form one chain: m0.y_2, app.material.ColorPalette, material.Palette, material.ColorPalette,
 * material.ColorScheme; each holds the fields its callers read, taken from the roles.
 */
public class y_2 {
    /** The 48 roles in declaration order (primary, onPrimary, ... onTertiaryFixedVariant), packed colours. */
    final long[] roles;
    /** error */
    public final long w;

    public y_2(long[] roles) {
        this.roles = roles;
        this.w = roles[22];
    }
}
