// Stand-in for kotlin.jvm.internal.Intrinsics (invented name app.checks.Checks): areEqual and compare.
package app.checks;

public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }
}
