// Stand-in for foundation-layout's Arrangement constants Top (the value of u.i_2.c) and End.
package app.layout;

public final class Arrangements {
    public static final u.g_2 top = u.i_2.c;
    public static final HorizontalArrangement end = new HorizontalArrangement();
}
