// Stand-in for kotlin.Pair under its invented name ChartEntry (chart points (time, value), bundleOf's (key, value) pairs, (list, flag) results).
package unnamed;

import java.io.Serializable;
import kotlin.Pair;

/**
 * An immutable pair. Callers read its halves under the names they gave them: {@link #values} is the
 * first, {@link #value} and {@link #current} the second. {@link #toPair()} gives the real kotlin.Pair
 * for library calls that take one (bundleOf, mapOf).
 */
public final class ChartEntry implements Serializable {
    public final Object first;
    public final Object second;
    /** The first value. */
    public final Object values;
    /** The second value. */
    public final Object value;
    /** The second value. */
    public final Object current;

    public ChartEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.values = first;
        this.value = second;
        this.current = second;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }

    public Pair<Object, Object> toPair() {
        return new Pair<>(first, second);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChartEntry)) {
            return false;
        }
        ChartEntry that = (ChartEntry) other;
        return ObjectsUtil.areEqual(first, that.first) && ObjectsUtil.areEqual(second, that.second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ')';
    }
}
