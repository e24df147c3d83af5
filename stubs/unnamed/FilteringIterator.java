// Stand-in for kotlin.sequences.FilteringSequence's iterator under its invented name.
package unnamed;

import java.util.Iterator;

public final class FilteringIterator implements Iterator<Object> {
    private final Iterator<Object> delegate;

    public FilteringIterator(FilteredSequence sequence) {
        this.delegate = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
