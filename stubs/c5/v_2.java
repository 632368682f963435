// Stand-in for kotlin.jvm.internal.Reflection (R8 name c5.v_2); a is only read to initialise the class.
package c5;

public final class v_2 {
    public static final v_2 a = new v_2();

    private v_2() {
    }
}
