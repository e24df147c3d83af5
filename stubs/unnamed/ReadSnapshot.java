// Stand-in for the runtime's PersistentList as SnapshotStateList's record holds it: an immutable list, changed through a builder.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ReadSnapshot extends AbstractList<Object> {
    public static final ReadSnapshot EMPTY = new ReadSnapshot(Collections.emptyList());
    private final List<Object> items;

    public ReadSnapshot(List<Object> items) {
        this.items = Collections.unmodifiableList(new ArrayList<>(items));
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    /** persistentList.builder(): a mutable copy whose endTransaction gives the new list. */
    public WriteSnapshot beginWrite() {
        return new WriteSnapshot(this);
    }
}
