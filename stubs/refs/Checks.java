// Stand-in for kotlin.jvm.internal.Intrinsics (invented name refs.Checks): equal = areEqual.
package refs;

public final class Checks {
    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
