// Stand-in for androidx.lifecycle.LifecycleRegistry under its invented name LifecycleTracker: state follows the real lifecycle's current state.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public final class LifecycleTracker {
    public final Lifecycle real;
    public LifecycleState state;

    public LifecycleTracker(Lifecycle real) {
        this.real = real;
        this.state = LifecycleState.of(real.getCurrentState());
        real.addObserver((LifecycleEventObserver) (owner, event) -> state = LifecycleState.of(event.getTargetState()));
    }
}
