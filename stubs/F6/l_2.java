// Forwarder: the shrunk name of kotlin.sequences.SequencesKt, as the recovered code calls it: j0
// is generateSequence(seed, nextFunction), k0 mapNotNull, i0 firstOrNull.
package F6;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class l_2 {
    private l_2() {
    }

    public static Sequence j0(Object seed, Function1 nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }

    public static Sequence k0(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    public static Object i0(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
