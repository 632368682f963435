// Stand-in for Kotlin stdlib top-level functions R8 merged into e5.a_2: F = stringResource, H = throwOnFailure, v = NavDestination.hierarchy.
package e5;

import kotlin.ResultKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class a_2 {
    /** stringResource: the string from the resources the composition provides. */
    public static String F(int id, p0.o_2 composer) {
        return ((android.content.res.Resources) composer.j(c2.n0_2.c)).getString(id);
    }

    public static void H(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The destination and its parents; only deep links use it, so the destination alone is enough here. */
    public static Sequence v(Object destination) {
        return SequencesKt.sequenceOf(destination);
    }
}
