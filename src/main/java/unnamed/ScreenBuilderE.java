package unnamed;

/**
 * The tools/speed_test route body as ActionDispatcher 9 calls it: the back callback and a view model
 * slot the caller leaves null. Hands on to SpeedTestScreenKt.SpeedTestScreen.
 */
public final class ScreenBuilderE {
    private ScreenBuilderE() {
    }

    public static void show(ActionCallback onBack, Object viewModel, Composer composer, int changed) {
        SpeedTestScreenKt.SpeedTestScreen(onBack, composer.real, changed & 0xE);
    }
}
