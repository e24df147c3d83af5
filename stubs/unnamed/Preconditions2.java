// Stand-in for the build's outlined precondition throws (kotlin check/require/error, protobuf, Tink,
// Compose, lifecycle) under an invented name: each throws the exception its name says. Built with a
// kind, it is also one of foundation's outlined arrangement lambdas (kind 23: Arrangement.spacedBy's alignment).
package unnamed;

import java.util.ConcurrentModificationException;

public final class Preconditions2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private Preconditions2() {
    }

    // ---- IllegalStateException (kotlin check / error). ----

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void f(String message) {
        throw new IllegalStateException(message);
    }

    public static void checkState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    // ---- IllegalArgumentException (kotlin require). ----

    public static void d(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reject(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    // ---- Others. ----

    /** A cause that can't happen (e.g. reflection access to a public enum field). */
    public static void failWith(Throwable cause) {
        throw new AssertionError(cause);
    }

    // ---- Arrangement.spacedBy(space)'s alignment: (size, layoutDirection) -> offset. ----

    public int kind;

    public Preconditions2(int kind) {
        this.kind = kind;
    }

    /** Kind 23 (the only one built): the packed group at the start, Alignment.Start.align(0, size, layoutDirection). */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return androidx.compose.ui.Alignment.Companion.getStart().align(0, (Integer) size, (androidx.compose.ui.unit.LayoutDirection) layoutDirection);
    }
}
