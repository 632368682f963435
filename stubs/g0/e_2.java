// Stand-in for Compose foundation's text context-menu data provider (R8 name g0.e_2).
package g0;

public class e_2 {
    /** position(coordinates). */
    public long w(z1.q_2 coordinates) {
        return 0L;
    }
}
