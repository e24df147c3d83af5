// Stand-in for Compose foundation's internal error report under its invented name: throws IllegalStateException.
package unnamed;

public final class LogUtils {
    private LogUtils() {
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
