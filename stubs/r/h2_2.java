// Stand-in for Compose foundation's scroll scope (R8 name r.h2_2); nothing scrolls.
package r;

/**
 * a(source, delta) moves nothing here, unlike Compose's scrollBy, which changes the scroll
 * position.
 */
public class h2_2 {
    /** scrollBy(source, delta). */
    public void a(int source, long delta) {
    }
}
