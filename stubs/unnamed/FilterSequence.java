// Stand-in for the stdlib's Iterable.asSequence() (kotlin.collections.CollectionsKt___CollectionsKt$asSequence$$inlined$Sequence$1) under its invented name; kind 2 is the Iterable form.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class FilterSequence implements Sequence<Object> {
    public final int kind;
    public final Iterable<?> source;

    public FilterSequence(int kind, Iterable<?> source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return (Iterator<Object>) source.iterator();
    }
}
