/*
 * Supplies one SingletonState per supplier: the constructor wraps a new state in a LazyHolder, and
 * get returns the holder's value cast back to SingletonState.
 */
package unnamed;

public final class SingletonSupplier implements ValueProvider {
    public static final SingletonSupplier INSTANCE = new SingletonSupplier();
    public final LazyHolder holder;

    public SingletonSupplier() {
        SingletonState state = new SingletonState();
        this.holder = new LazyHolder(state);
    }

    @Override // unnamed.ValueProvider
    public final Object get() {
        return (SingletonState) this.holder.value;
    }
}
