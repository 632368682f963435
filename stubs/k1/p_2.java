// Stand-in for Compose UI's Color, a boxed packed long (R8 name k1.p_2); g is Color.Unspecified.
package k1;

public class p_2 {
    public static final long g = 16L;

    public long a;
}
