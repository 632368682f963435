// Stand-in for kotlin.collections.EmptyList (invented name app.lists.EmptyListValue).
package app.lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyListValue {
    public static final List INSTANCE = CollectionsKt.emptyList();
}
