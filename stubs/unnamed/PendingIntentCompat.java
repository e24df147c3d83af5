// Stand-in for androidx.core's PendingIntent send that allows the activity start (API 34+) under another invented name; PendingIntentHelper does the work.
package unnamed;

import android.app.PendingIntent;

public final class PendingIntentCompat {
    private PendingIntentCompat() {
    }

    public static void dispatch(PendingIntent pendingIntent) throws PendingIntent.CanceledException {
        PendingIntentHelper.sendWithActivityStart(pendingIntent);
    }
}
