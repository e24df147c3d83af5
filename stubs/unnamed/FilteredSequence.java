// Stand-in for kotlin.sequences.FilteringSequence (Sequence.filter / filterNot) under its invented name: keeps the items for which predicate answers sendWhen.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class FilteredSequence implements Sequence<Object> {
    public final Sequence<Object> sequence;
    public final boolean sendWhen;
    public final Function1<Object, Boolean> predicate;

    @SuppressWarnings("unchecked")
    public FilteredSequence(Sequence<?> sequence, boolean sendWhen, Function1<?, ?> predicate) {
        this.sequence = (Sequence<Object>) sequence;
        this.sendWhen = sendWhen;
        this.predicate = (Function1<Object, Boolean>) predicate;
    }

    @Override
    public Iterator<Object> iterator() {
        Sequence<Object> filtered = sendWhen ? SequencesKt.filter(sequence, predicate) : SequencesKt.filterNot(sequence, predicate);
        return filtered.iterator();
    }
}
