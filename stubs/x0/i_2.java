// Stand-in for Compose runtime's rememberComposableLambda (R8 name x0.i_2.c).
package x0;

public final class i_2 {
    /** One remembered lambda per position, given the latest block on every pass. */
    public static d_2 c(int key, Object block, p0.o_2 composer) {
        Object remembered = composer.L();
        if (remembered == p0.k_2.a) {
            remembered = new d_2(key, true, block);
            composer.f0(remembered);
        }
        ((d_2) remembered).block = block;
        return (d_2) remembered;
    }
}
