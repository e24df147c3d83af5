package unnamed;

/**
 * The action MainActivity.onCreate sends once to its main view model (PurchaseViewModel), right after
 * it starts collecting the view model's main effects: the start signal of the home shell's purchase
 * state (so the view model can check what was bought before). A stateless singleton, like a Kotlin
 * data object.
 */
public final class MainViewModelEvent implements UiAction {
    public static final MainViewModelEvent INSTANCE = new MainViewModelEvent();

    private MainViewModelEvent() {
    }

    @Override
    public String toString() {
        return "MainViewModelEvent";
    }
}
