// Stand-in for Compose UI's TextRange, a boxed packed long (R8 name m2.p0_2).
package m2;

public final class p0_2 {
    public static final int c = 0;

    public static boolean c(long first, long second) {
        return first == second;
    }
}
