// Stand-in for kotlin.Result.exceptionOrNull (a result value is a Failure or the value itself) under its invented name.
package unnamed;

public final class ExceptionUtil {
    private ExceptionUtil() {
    }

    public static Throwable a(Object result) {
        return result instanceof Failure ? ((Failure) result).cause : null;
    }
}
