// Stand-in for the when-branch throw outline R8 put in androidx.lifecycle (NoWhenBranchMatchedException).
package androidx.lifecycle;

public final class LifecycleUtils {
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
