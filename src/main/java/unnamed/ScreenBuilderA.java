package unnamed;

/**
 * The storage_speed_graph/main route body as ActionDispatcher 4 calls it: the back callback and a
 * view model slot the caller leaves null. Hands on to StorageSpeedScreenKt.StorageSpeedScreen.
 */
public final class ScreenBuilderA {
    private ScreenBuilderA() {
    }

    public static void show(ActionCallback onBack, Object viewModel, Composer composer, int changed) {
        StorageSpeedScreenKt.StorageSpeedScreen(onBack, (StorageSpeedViewModel) viewModel, composer.real, changed & 0xE, viewModel == null ? 2 : 0);
    }
}
