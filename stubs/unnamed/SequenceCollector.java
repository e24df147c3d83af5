// Stand-in for kotlin.sequences.generateSequence(seed, next) and Sequence.toList (collect) under its invented name: the seed, then next of each element until it gives null.
package unnamed;

import kotlin.sequences.SequencesKt;

public final class SequenceCollector {
    private SequenceCollector() {
    }

    @SuppressWarnings("unchecked")
    public static Iterable<Object> filterWith(Object seed, Function1 next) {
        return SequencesKt.asIterable(SequencesKt.generateSequence(seed, (kotlin.jvm.functions.Function1<Object, Object>) next));
    }

    public static java.util.List<Object> collect(kotlin.sequences.Sequence<?> sequence) {
        return new java.util.ArrayList<>(SequencesKt.toList(sequence));
    }
}
