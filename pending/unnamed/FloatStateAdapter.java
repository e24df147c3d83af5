/*
 * Exposes a StateHolder as a float supplier and as a reference provider whose delegate is that
 * holder; equality and hash both follow the holder.
 */
package unnamed;

public final class FloatStateAdapter implements FloatSupplier, ReferenceProvider {
    public final StateHolder state;

    public FloatStateAdapter(StateHolder state) {
        this.state = state;
    }

    @Override
    public final ComposableSupplier getDelegate() {
        return state;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof FloatSupplier && object instanceof ReferenceProvider) {
            ComposableSupplier delegate = ((ReferenceProvider) object).getDelegate();
            return state.equals(delegate);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return state.hashCode();
    }

    @Override
    public final float invoke() {
        // The held value must be a Number; any other type fails the cast.
        return ((Number) state.get()).floatValue();
    }
}
