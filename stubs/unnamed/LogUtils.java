// Stand-in for Compose foundation's internal error report under its invented name: throws IllegalStateException.
package unnamed;

public final class LogUtils {
    private LogUtils() {
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    /** Whether messages of the priority (android.util.Log levels) are logged for the tag (the camera library's log check). */
    public static boolean isLoggable(int priority, String tag) {
        return android.util.Log.isLoggable(tag, priority);
    }
}
