// Stand-in for kotlin.collections.IntIterator (an iterator over primitive ints) under its invented name.
package unnamed;

public abstract class IntValueIterator implements java.util.Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
