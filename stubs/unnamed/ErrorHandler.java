// Stand-in for the build's outlined error throws (kotlin NoWhenBranchMatchedException and
// Intrinsics, protobuf, CameraX, lifecycle, collection bounds) under an invented name.
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorHandler {
    private ErrorHandler() {
    }

    // ---- A `when` with no matching branch. ----

    public static void o() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noMatch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unexpectedBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unexpectedCase() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unexpectedEvent() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwUnhandledCase() {
        throw new NoWhenBranchMatchedException();
    }

    public static void reportUnexpected() {
        throw new NoWhenBranchMatchedException();
    }

    public static void report() {
        throw new NoWhenBranchMatchedException();
    }

    // ---- Others. ----

    /** A text input session was asked for while an interceptor is installed, which isn't supported. */
    public static void w() {
        throw new UnsupportedOperationException("Text input session interceptors are not supported");
    }

    /** protobuf: writing to an immutable field set. */
    public static void fail() {
        throw new UnsupportedOperationException();
    }

    public static void checkNotNullParameter(String parameterName) {
        Intrinsics.checkNotNullParameter(null, parameterName);
    }

    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwError(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void sneakyThrow(Throwable error) throws E {
        throw (E) error;
    }

    /** CameraX: a state read that can't fail did. */
    public static void report(String message, Throwable cause) {
        throw new AssertionError(message, cause);
    }

}
