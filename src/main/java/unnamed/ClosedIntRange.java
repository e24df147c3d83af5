/*
 * Models an inclusive int range where a range whose first exceeds its last counts as empty, and
 * all empty ranges compare equal and share one hash.
 */
package unnamed;

public final class ClosedIntRange extends IntRangeValue {
    public static final ClosedIntRange EMPTY = new ClosedIntRange(1, 0, 1);

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ClosedIntRange)) {
            return false;
        }
        if (isEmpty() && ((ClosedIntRange) obj).isEmpty()) {
            return true;
        }
        ClosedIntRange other = (ClosedIntRange) obj;
        // Non-empty ranges match on both ends only, so 1..5 and 5..3 differ while 5..3 equals
        // EMPTY.
        return this.first == other.first && this.last == other.last;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        // For 2..4 this gives 2*31+4 = 66; empty ranges return -1 so they agree with equals.
        return (this.first * 31) + this.last;
    }

    @Override
    public final boolean isEmpty() {
        return this.first > this.last;
    }

    @Override
    public final String toString() {
        // Empty ranges still print their ends, so EMPTY prints "1..0".
        return this.first + ".." + this.last;
    }

    public ClosedIntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
