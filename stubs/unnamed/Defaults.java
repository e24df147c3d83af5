// Stand-in for androidx.compose.ui.text.TextRange (a value class: start in the high 32 bits, end in the low 32) under its invented name.
package unnamed;

public final class Defaults {
    public final long bits;

    public Defaults(long bits) {
        this.bits = bits;
    }

    /** The start of TextRange.Zero. */
    public static final int VALUE = 0;

    /** TextRange(start, end) packed: start in the high 32 bits, end in the low 32. */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    // ---- TaskRunner 17: two packed ranges compared by value (TextRange's equals).
    public static boolean rangesEqual(long first, long second) {
        return first == second;
    }

    // ---- DispatchFunction2 3: a packed range's lower and upper ends, and whether it is collapsed.
    public static int start(long range) {
        return Math.min((int) (range >> 32), (int) (range & 0xffffffffL));
    }

    public static int end(long range) {
        return Math.max((int) (range >> 32), (int) (range & 0xffffffffL));
    }

    public static boolean isEmpty(long range) {
        return (int) (range >> 32) == (int) (range & 0xffffffffL);
    }
}
