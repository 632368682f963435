// Stand-in for Compose UI's CacheDrawScope (R8 name h1.c_2); nothing is drawn.
package h1;

public class c_2 {
    public m1.d_2 d;

    /** onDrawWithContent. */
    public Object a(b2.a_2 block) {
        // Always null; Compose UI returns a DrawResult.
        return null;
    }
}
