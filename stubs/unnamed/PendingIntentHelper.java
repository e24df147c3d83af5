// Stand-in for androidx.core's PendingIntent send with an activity start allowed (API 34+) under its invented name: send with ActivityOptions that allow the background activity start.
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;

public final class PendingIntentHelper {
    private PendingIntentHelper() {
    }

    public static void sendWithActivityStart(PendingIntent pendingIntent) throws PendingIntent.CanceledException {
        ActivityOptions options = ActivityOptions.makeBasic();
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        pendingIntent.send(options.toBundle());
    }
}
