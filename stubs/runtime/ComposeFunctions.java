// Stand-in for Compose runtime's top-level functions (invented name runtime.ComposeFunctions).
package runtime;

import kotlin.jvm.functions.Function0;

public final class ComposeFunctions {
    /** compositionLocalOf(defaultFactory). */
    public static LocalValue localOf(Function0 defaultFactory) {
        return new LocalValue(defaultFactory);
    }

    /** updateChangedFlags. */
    public static int changedFlags(int flags) {
        // Returns the flags unchanged, unlike Compose's updateChangedFlags, which rewrites the
        // per-parameter bits.
        return flags;
    }

    /** derivedStateOf: computed on each read, so a pass that reads it reads the states it depends on. */
    public static androidx.compose.runtime.State derived(Function0 calculation) {
        // Nothing is cached here, unlike Compose's derivedStateOf, which keeps the result until a
        // dependency changes.
        return calculation::invoke;
    }
}
