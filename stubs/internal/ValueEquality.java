// Stand-in for kotlin.jvm.internal.Intrinsics (invented name internal.ValueEquality).
package internal;

public final class ValueEquality {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
