// Stand-in for kotlin.collections.IntIterator (an iterator over unboxed ints) under its invented name.
package unnamed;

import java.util.Iterator;

public abstract class IntIterator implements Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
