/*
 * Reacts to window focus changes by rereading focus from the shared FocusTracker rather than
 * trusting the callback argument, storing it only when it differs, and dispatching only while the
 * tracker is active.
 */
package unnamed;

import ads_mobile_sdk.FocusTracker;
import ads_mobile_sdk.SdkGuard;

import android.view.ViewTreeObserver;

public final class WindowFocusListener implements ViewTreeObserver.OnWindowFocusChangeListener {
    @Override
    public final void onWindowFocusChanged(boolean hasWindowFocus) {
        SdkGuard.check();
        FocusTracker tracker = FocusTracker.INSTANCE;
        boolean hasFocus = tracker.currentFocus();
        if (tracker.focused != hasFocus) {
            // The new state is stored even while inactive, so later changes are compared against
            // the latest focus.
            tracker.focused = hasFocus;
            if (tracker.active) {
                tracker.dispatch(hasFocus);
                FocusListener listener = tracker.listener;
                if (listener != null) {
                    listener.onFocusChanged(hasFocus);
                }
            }
        }
    }
}
