package unnamed;

import android.app.Activity;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Undoes WindowActionFunction's portrait lock when its screen leaves: the activity gets back the orientation it asked
 * for before (kind 0 is the only kind). Nothing happens without an activity or a saved orientation.
 */
public final class OrientationEffectHandle implements DisposableEffectResult {
    public final int kind;
    public final Integer previousOrientation;
    public final Activity activity;

    public OrientationEffectHandle(int kind, Integer previousOrientation, Activity activity) {
        this.kind = kind;
        this.previousOrientation = previousOrientation;
        this.activity = activity;
    }

    @Override
    public void dispose() {
        if (activity != null && previousOrientation != null) {
            activity.setRequestedOrientation(previousOrientation);
        }
    }
}
