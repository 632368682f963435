// Stand-in for Compose foundation's Selectable (R8 name k0.p_2): id a_3.
package k0;

public class p_2 {
    public long a_3;

    /** getText. */
    public m2.g_2 d() {
        // Always null, unlike Compose, where getText gives the selectable's text.
        return null;
    }
}
