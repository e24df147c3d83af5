// Stand-in for kotlin.SynchronizedLazyImpl (what lazy(initializer) builds) under its invented name: wraps the real one.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyInstance implements LazyValue {
    private final kotlin.Lazy<?> real;

    /** Synchronized lazy value: the initializer runs once, on the first getValue(), under a lock. */
    public LazyInstance(Function0<?> initializer) {
        this(kotlin.LazyKt.lazy(initializer));
    }

    LazyInstance(kotlin.Lazy<?> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
