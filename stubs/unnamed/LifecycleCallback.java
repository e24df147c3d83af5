// Stand-in for androidx.navigation.NavController's lifecycle observer under its invented name: the host lifecycle's events reach the real controller through setLifecycleOwner.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavHostController;

public final class LifecycleCallback implements LifecycleEventObserver {
    public final NavHostController controller;

    public LifecycleCallback(NavHostController controller) {
        this.controller = controller;
    }

    /** The real controller observes the owner's lifecycle itself once it follows that owner (a second call for the same owner does nothing). */
    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        controller.setLifecycleOwner(source);
    }
}
