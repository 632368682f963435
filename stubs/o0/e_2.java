// Stand-in for Material3's ColorSchemeKeyTokens (R8 name o0.e_2): the role a token names.
package o0;

public enum e_2 {
    OutlineVariant(27);

    /** Index of the role in m0.y_2's declaration order. */
    public final int role;

    e_2(int role) {
        this.role = role;
    }
}
