// Stand-in for kotlin.sequences.generateSequence(seed, next) under its invented name: the seed, then next of each element until it gives null.
package unnamed;

import kotlin.sequences.SequencesKt;

public final class SequenceCollector {
    private SequenceCollector() {
    }

    @SuppressWarnings("unchecked")
    public static Iterable<Object> filterWith(Object seed, Function1 next) {
        return SequencesKt.asIterable(SequencesKt.generateSequence(seed, (kotlin.jvm.functions.Function1<Object, Object>) next));
    }
}
