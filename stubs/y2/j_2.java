// Stand-in for Compose UI's IntOffset, a boxed packed long (R8 name y2.j_2).
package y2;

public class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }

    public static j_2 a(long packed) {
        return new j_2(packed);
    }
}
