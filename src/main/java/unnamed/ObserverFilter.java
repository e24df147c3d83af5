package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The lifecycle observer that a screen's DisposableEffect adds for its view model (kind tells the
 * merged lambda classes apart). A target that watches the lifecycle itself gets each event handed on;
 * a target that does not (the battery view model, whose readings follow the screen's collection)
 * is only kept with the registration.
 */
public final class ObserverFilter implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public ObserverFilter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (target instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) target).onStateChanged(source, event);
        }
    }
}
