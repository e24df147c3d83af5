/*
 * Reacts to a background-state change by walking every registered AppInstance while holding
 * AppInstance.LOCK. For each instance whose backgrounded flag is set, it logs and visits each
 * listener entry. Only when the new state is foreground does each entry's owner have its task
 * runner flush work that was waiting for the user to unlock the device.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class BackgroundStateNotifier implements BackgroundStateListener {
    public static final AtomicReference pendingApp = new AtomicReference(null);

    @Override // unnamed.BackgroundStateListener
    public final void onBackgroundStateChanged(boolean isBackground) {
        synchronized (AppInstance.LOCK) {
            // The map values are copied into a new list first, so the loop walks a snapshot rather
            // than the live view.
            Iterator it = new ArrayList(AppInstance.INSTANCES.values()).iterator();
            while (it.hasNext()) {
                AppInstance appInstance = (AppInstance) it.next();
                if (appInstance.backgrounded.get()) {
                    Log.d("FirebaseApp", "Notifying background state change listeners.");
                    Iterator it2 = appInstance.listeners.iterator();
                    while (it2.hasNext()) {
                        AppInstance appInstance2 = ((ListenerEntry) it2.next()).owner;
                        // A move to background still logs above but flushes nothing; only
                        // isBackground false reaches the flush.
                        if (!isBackground) {
                            ((UnlockAwareTaskRunner) appInstance2.taskRunner.get()).flushPendingWhenUserUnlocked();
                        }
                    }
                }
            }
        }
    }
}
