// Stand-in for the R8 class p2.e_2: booleanPreferencesKey (d) and CoroutineContext.plus (n).
package p2;

import kotlin.coroutines.CoroutineContext;

public final class e_2 {
    public static t3.c_2 d(String name) {
        t3.c_2 key = new t3.c_2();
        key.a = name;
        return key;
    }

    public static CoroutineContext n(CoroutineContext context, CoroutineContext element) {
        return context.plus(element);
    }
}
