// Stand-in for kotlin.collections.listOf(element) (invented name app.listutil.SingletonLists).
package app.listutil;

import java.util.Collections;
import java.util.List;

public final class SingletonLists {
    public static List of(Object element) {
        return Collections.singletonList(element);
    }
}
