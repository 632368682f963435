// Stand-in for rememberSaveable (no state saving: remembered like remember) and coerceIn (R8 name a.a_2).
package a;

public final class a_2 {
    public static Object Q(Object[] inputs, kotlin.jvm.functions.Function0 init, p0.o_2 composer) {
        Object value = composer.L();
        if (value == p0.k_2.a) {
            value = init.invoke();
            composer.f0(value);
        }
        return value;
    }

    /**
     * If min exceeds max, this gives min; Kotlin's coerceIn throws instead.
     */
    public static float h(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static int i(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
