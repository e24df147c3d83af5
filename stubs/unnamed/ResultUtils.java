// Stand-in for kotlin.ResultKt.createFailure under an invented name.
package unnamed;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Object a(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
