package unnamed;

/**
 * The wifi_analyzer_graph/main screen as its route body (ScreenContent 23) calls it: hands on to
 * WifiAnalyzerScreenContentKt.WifiAnalyzerContent; viewModel null means the DI one.
 */
public final class WifiAnalyzerScreen {
    private WifiAnalyzerScreen() {
    }

    public static void show(ActionCallback onBack, ActionCallback onConnectionDetails, WifiAnalyzerViewModel viewModel, Composer composer, int changed) {
        WifiAnalyzerScreenContentKt.WifiAnalyzerContent(onBack, onConnectionDetails, viewModel, composer.real, changed & 0xE);
    }
}
