// Stand-in for Compose foundation's text context-menu item keys: copy b, select all d (R8 name c0.e_2).
package c0;

public final class e_2 {
    public static final Object b = new Object();
    public static final Object d = new Object();
}
