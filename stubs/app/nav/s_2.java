// Stand-in for navigation's NavGraph (R8 name app.nav.s_2); only the deep-link options lambda names it.
package app.nav;

public class s_2 extends q_2 {
    /** Companion read at class init only. */
    public static int j;
}
