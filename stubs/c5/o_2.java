// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (R8 name c5.o_2); the app only keeps it.
package c5;

public final class o_2 implements i5.c_2 {
    public o_2(Class owner, String name, String signature) {
    }
}
