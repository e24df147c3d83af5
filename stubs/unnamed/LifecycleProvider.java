// Stand-in for androidx.lifecycle.LifecycleOwner under its invented name LifecycleProvider: its lifecycle as a LifecycleTracker.
package unnamed;

public interface LifecycleProvider {
    LifecycleTracker getLifecycle();
}
