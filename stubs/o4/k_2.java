// Stand-in for kotlin.Unit (R8 name o4.k_2): a is Unit.INSTANCE.
package o4;

public final class k_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
