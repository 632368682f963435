// Stand-in for Compose UI's IntSize, a boxed packed long (R8 name y2.l_2).
package y2;

public class l_2 {
    public long a;

    public static boolean b(long first, long second) {
        return first == second;
    }
}
