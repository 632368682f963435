// Stand-in for Compose runtime's top-level functions (invented name runtime.ComposeRuntime).
package runtime;

import kotlin.jvm.functions.Function2;

public final class ComposeRuntime {
    /** updateChangedFlags: the flags only steer skipping, which the plain composer never does. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static p0.a1_2 mutableStateOf(Object value) {
        return p0.i_2.v(value);
    }

    /** CompositionLocalProvider(value, content). */
    public static void provideLocal(ProvidedValue value, Function2 content, p0.o_2 composer, int changed) {
        composer.provide(new ProvidedValue[] {value}, content);
    }

    /** CompositionLocalProvider(values, content). */
    public static void provideLocals(ProvidedValue[] values, Function2 content, p0.o_2 composer, int changed) {
        composer.provide(values, content);
    }
}
