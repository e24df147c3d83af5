// Stand-in for kotlin.io.CloseableKt.closeFinally (use {}'s close on the way out) under an invented name: hands on to the stdlib.
package unnamed;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
