// Stand-in for Kotlin stdlib helpers (invented name app.helpers.SharedHelpers): checkRadix, and the composition-trace
// entry collector, which composition error reports only use (no entries here).
package app.helpers;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.CharsKt;

public final class SharedHelpers {
    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }

    public static List collectEntries(Object editor, Object anchor, int group, Object until) {
        return CollectionsKt.emptyList();
    }
}
