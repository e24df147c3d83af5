/*
 * Wraps a list iterator over a CollectionWrapper's backing list. Every move or edit first checks
 * for concurrent modification and then forwards to that iterator. add also tells the wrapper when
 * the collection stops being empty.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class CollectionListIterator extends CollectionIteratorBase implements ListIterator {
    public final CollectionWrapper collection;

    public CollectionListIterator(CollectionWrapper wrapper) {
        super(wrapper);
        this.collection = wrapper;
    }

    public CollectionListIterator(CollectionWrapper wrapper, int v) {
        // The indexed form starts the backing list iterator at v, so the first next() returns
        // element v. The cast requires the wrapper's delegate to be a List.
        super(wrapper, ((List)wrapper.delegate).listIterator(v));
        this.collection = wrapper;
    }

    @Override
    public final void add(Object object0) {
        CollectionWrapper wrapper = this.collection;
        // Emptiness is sampled before the insert, because afterwards the collection is never
        // empty. onFirstAdd therefore fires only when the collection goes from empty to one
        // element.
        boolean z = wrapper.isEmpty();
        this.checkForComodification();
        ((ListIterator)this.delegate).add(object0);
        if(z) {
            wrapper.onFirstAdd();
        }
    }

    @Override
    public final boolean hasPrevious() {
        this.checkForComodification();
        return ((ListIterator)this.delegate).hasPrevious();
    }

    @Override
    public final int nextIndex() {
        this.checkForComodification();
        return ((ListIterator)this.delegate).nextIndex();
    }

    @Override
    public final Object previous() {
        this.checkForComodification();
        return ((ListIterator)this.delegate).previous();
    }

    @Override
    public final int previousIndex() {
        this.checkForComodification();
        return ((ListIterator)this.delegate).previousIndex();
    }

    @Override
    public final void set(Object object0) {
        this.checkForComodification();
        ((ListIterator)this.delegate).set(object0);
    }
}
