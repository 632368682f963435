// Stand-in for Compose foundation's rememberScrollState and verticalScroll (R8 name p.k_2); nothing scrolls.
package p;

public final class k_2 {
    public static Object k(p0.o_2 composer) {
        return null;
    }

    public static d1.r_2 m(d1.r_2 modifier, Object state) {
        return modifier;
    }
}
