// Stand-in for the default DataStore migrations producer, { emptyList() } (R8 name p.o_2).
package p;

public final class o_2 implements kotlin.jvm.functions.Function1 {
    public o_2(int kind) {
    }

    @Override
    public Object invoke(Object context) {
        return java.util.List.of();
    }
}
