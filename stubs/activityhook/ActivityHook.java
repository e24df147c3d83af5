// Plain stand-in for the activity hook that MainActivity attaches to: it does nothing.
package activityhook;

import android.app.Activity;

public final class ActivityHook {
    private ActivityHook() {
    }

    public static void attach(Activity activity) {
    }
}
