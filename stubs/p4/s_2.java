// Stand-in for kotlin.collections.EmptyList (R8 name p4.s_2): d is the empty list.
package p4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class s_2 {
    public static final List d = CollectionsKt.emptyList();
}
