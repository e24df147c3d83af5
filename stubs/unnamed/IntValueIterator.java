// Stand-in for kotlin.collections.IntIterator (an iterator over primitive ints) under its invented name; IntIterator does the work.
package unnamed;

public abstract class IntValueIterator extends IntIterator {
}
