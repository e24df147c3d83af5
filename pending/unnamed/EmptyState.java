/*
 * Singleton state that no StateContext matches; asking it for a value always throws
 * IllegalStateException.
 */
package unnamed;

public final class EmptyState extends BaseState {
    public static final EmptyState INSTANCE;

    @Override
    public final boolean matches(StateContext stateContext0) {
        return false;
    }

    @Override
    public final Object value() {
        throw new IllegalStateException("");
    }

    static {
        INSTANCE = new EmptyState();
    }
}
