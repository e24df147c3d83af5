package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * UI state for the application chooser screen.
 *
 * @param isLoading   A boolean indicating whether the application list is currently loading.
 * @param items       The list of available applications.
 * @param initialized A boolean indicating whether the list of applications has been initialized.
 */
public record AppChooseState(
        boolean isLoading,
        List items,
        boolean initialized
) implements StateValue {

    /**
     * Compact constructor that ensures that the {@link #items} list is not null.
     *
     * @throws NullPointerException if {@code items} is null
     */
    public AppChooseState {

        Objects.requireNonNull(items);
    }

    /**
     * Creates a new {@link AppChooseState} instance
     * with the loading state updated while keeping all other properties the same.
     *
     * @param state     The current state of the app chooser.
     * @param isLoading A boolean indicating whether the application list is currently loading.
     * @return A new {@link AppChooseState} instance with the updated loading state.
     */
    public static AppChooseState withLoading(final AppChooseState state, final boolean isLoading) {

        // Reuses the same items list and initialized flag; only the loading flag changes.
        return new AppChooseState(isLoading, state.items(), state.initialized());
    }

    @Override
    public String toString() {

        // Includes the full items list in the text.
        return "AppChooseState(isLoading=" + isLoading + ", items=" + items + ", initialized=" + initialized + ")";
    }
}
