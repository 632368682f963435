// Stand-in for Compose runtime's updateChangedFlags (invented name runtime.Composables.lambda).
package runtime;

public final class Composables {
    public static int lambda(int flags) {
        // Returns the flags unchanged, unlike Compose's updateChangedFlags, which rewrites the
        // per-parameter bits.
        return flags;
    }
}
