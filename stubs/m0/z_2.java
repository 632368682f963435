// Stand-in for Material3's LocalColorScheme (R8 name m0.z_2, field a) and ColorSchemeKeyTokens.value (c).
package m0;

import runtime.LocalKey;

public class z_2 {
    /** LocalColorScheme; without MaterialTheme around, the baseline light scheme. */
    public static final LocalKey a = new LocalKey(material.ColorSchemeKt::lightColorScheme);

    /** The colour the token names in the current scheme. */
    public static long c(o0.e_2 token, p0.o_2 composer) {
        return ((y_2) composer.j(a)).roles[token.role];
    }
}
