// Stand-in for kotlin.ResultKt.createFailure under an invented name.
package unnamed;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Object a(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** kotlin.Result.exceptionOrNull over the app's outcomes: the exception of a FailureResult, else null. */
    public static Throwable exceptionOrNull(Object outcome) {
        return outcome instanceof FailureResult ? ((FailureResult) outcome).exception : null;
    }
}
