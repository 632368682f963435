// Stand-in for Compose UI's Alignment constants (R8 name d1.c_2).
package d1;

public final class c_2 {
    public static final j_2 d = new j_2();
    public static final j_2 f = new j_2();
    public static final i_2 n = new i_2();
    public static final h_2 p = new h_2();
    public static final h_2 q = new h_2();
}
