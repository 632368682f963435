// Stand-in for Compose UI's Modifier.Companion, the empty modifier (R8 name d1.o_2).
package d1;

public class o_2 implements r_2 {
    public static final o_2 a = new o_2();
}
