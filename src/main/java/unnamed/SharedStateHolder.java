/*
 * Keeps one process-wide SharedStateHolder. Its StateStore starts at version 0, not dispatching,
 * with no entries or observers, and its current state set to EMPTY_STATE.
 */
package unnamed;

import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicReference;

public final class SharedStateHolder {
    public static final StateDefault EMPTY_STATE = new StateDefault(true, null, null);
    public static final SharedStateHolder INSTANCE = new SharedStateHolder();
    public final StateStore state;

    public SharedStateHolder() {
        StateStore stateStore = new StateStore();
        stateStore.lock = new Object();
        stateStore.version = 0;
        stateStore.dispatching = false;
        stateStore.entries = new HashMap<>();
        stateStore.observers = new CopyOnWriteArraySet<>();
        // EMPTY_STATE is declared before INSTANCE, so it is already set when this constructor runs
        // during class initialization.
        stateStore.current = new AtomicReference<>(EMPTY_STATE);
        state = stateStore;
    }
}
