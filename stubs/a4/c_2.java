// Stand-in for an R8 string-concatenation outline (R8 name a4.c_2).
package a4;

public final class c_2 {
    public static String h(String a, int b, String c, int d) {
        return a + b + c + d;
    }
}
