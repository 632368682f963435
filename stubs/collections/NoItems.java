// Stand-in for kotlin.collections.EmptyList (invented name collections.NoItems).
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class NoItems {
    public static final List INSTANCE = CollectionsKt.emptyList();
}
