// Stand-in for a Compose UI lambda that wraps a draw block (R8 name b2.a_2); nothing is drawn.
package b2;

public final class a_2 {
    public a_2(int kind, kotlin.jvm.functions.Function1 block) {
    }
}
