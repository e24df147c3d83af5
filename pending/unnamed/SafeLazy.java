/*
 * Thread-safe lazy holder that runs its initializer at most once per successful call, using
 * double-checked locking on a volatile value. UNINITIALIZED marks the unset state, and the
 * instance itself is the lock.
 */
package unnamed;

import java.io.Serializable;

public final class SafeLazy implements LazyValue, Serializable {
    public ActionCallback initializer;
    public volatile Object value;
    public final Object lock;

    public SafeLazy(ActionCallback actionCallback) {
        this.initializer = actionCallback;
        this.value = Sentinels.UNINITIALIZED;
        this.lock = this;
    }

    @Override
    public final Object getValue() {
        Object b = this.value;
        Sentinels marker = Sentinels.UNINITIALIZED;
        if (b == marker) {
            synchronized (this.lock) {
                Object obj = this.value;
                if (obj == marker) {
                    ActionCallback initializer = this.initializer;
                    initializer.getClass();
                    // If invoke throws, value keeps the marker and the initializer is kept, so a
                    // later getValue runs it again. Clearing the initializer afterwards releases
                    // its reference.
                    obj = initializer.invoke();
                    this.value = obj;
                    this.initializer = null;
                    b = obj;
                } else {
                    b = obj;
                }
            }
        }
        return b;
    }

    public final boolean isInitialized() {
        return this.value != Sentinels.UNINITIALIZED;
    }

    @Override
    public final String toString() {
        // isInitialized is checked first, so toString never triggers initialization.
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
