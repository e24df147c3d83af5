// Stand-in for kotlin.sequences' "Sequence is empty." failure (NoSuchElementException) under its invented name.
package unnamed;

import java.util.NoSuchElementException;

public final class FlowErrors {
    private FlowErrors() {
    }

    public static void fail(String message) {
        throw new NoSuchElementException(message);
    }
}
