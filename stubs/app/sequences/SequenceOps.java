// Stands for Kotlin's SequencesKt under the name app.sequences.SequenceOps (forwards to the real one).
package app.sequences;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceOps {
    public static Sequence generate(Object seed, kotlin.jvm.functions.Function1 next) { return SequencesKt.generateSequence(seed, next); }

    public static Sequence mapNotNull(Sequence s, kotlin.jvm.functions.Function1 f) { return SequencesKt.mapNotNull(s, f); }

    public static Object firstOrNull(Sequence s) { return SequencesKt.firstOrNull(s); }
}
