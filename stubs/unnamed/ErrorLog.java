// Stand-in for Tink's internal error logger under its invented name: writes the message to the Android log.
package unnamed;

import android.util.Log;

public final class ErrorLog {
    private ErrorLog() {
    }

    public static void error(String message) {
        Log.e("Tink", message);
    }
}
