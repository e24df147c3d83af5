// Stand-in for kotlin.sequences' "Sequence is empty." failure and kotlinx.coroutines.flow's first() on an empty flow (NoSuchElementException) under its invented name.
package unnamed;

import java.util.NoSuchElementException;

public final class FlowErrors {
    private FlowErrors() {
    }

    public static void fail(String message) {
        throw new NoSuchElementException(message);
    }

    /** A flow's first() that saw no element: the same failure. */
    public static void empty(String message) {
        fail(message);
    }
}
