// Stand-in for a coroutine-backed manager (its lock, the error it ended with and its state) under its invented name; a completion handler records the error and shuts it down.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CacheManager {
    public final Object lock = new Object();
    public Throwable error;
    public final State state = new State();

    /** The manager's state; update(expected, value) sets value when expected is null or the current state. */
    public static final class State {
        public final MutableStateFlow<ManagerState> real = StateFlowKt.MutableStateFlow(ManagerState.Running);

        public void update(Object expected, ManagerState value) {
            if (expected == null) {
                real.setValue(value);
            } else {
                real.compareAndSet((ManagerState) expected, value);
            }
        }
    }
}
