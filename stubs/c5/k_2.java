// Stand-in for kotlin.jvm.internal.Intrinsics (R8 name c5.k_2): b = areEqual.
package c5;

public final class k_2 {
    public static boolean b(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
