// Stand-in for kotlin.collections.CollectionsKt (R8 name p4.l_2): l0 = plus.
package p4;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static List l0(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }
}
