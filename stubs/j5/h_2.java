// Stand-in for kotlin.sequences.SequencesKt (R8 name j5.h_2): Z = generateSequence(seed, next).
package j5;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class h_2 {
    public static Sequence Z(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }
}
