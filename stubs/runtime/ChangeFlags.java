// Stand-in for Compose runtime's updateChangedFlags (invented name runtime.ChangeFlags.update).
package runtime;

public final class ChangeFlags {
    public static int update(int flags) {
        // Returns the flags unchanged, unlike Compose's updateChangedFlags, which rewrites the
        // per-parameter bits.
        return flags;
    }
}
