// Stand-in for androidx.lifecycle.Lifecycle.State under its invented name LifecycleState (same constants, same order).
package unnamed;

import androidx.lifecycle.Lifecycle;

public enum LifecycleState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    /** The real constant of the same name (for repeatOnLifecycle and other real APIs). */
    public Lifecycle.State real() {
        return Lifecycle.State.valueOf(name());
    }

    /** The constant for a real state; null stays null. */
    public static LifecycleState of(Lifecycle.State state) {
        return state == null ? null : valueOf(state.name());
    }
}
