package unnamed;

/**
 * The qr_scanner/main route body as ActionDispatcher 0 calls it: back, settings, open a fresh result,
 * open a history item, then three view model slots the caller leaves null (each screen view model is
 * then resolved by the screen). Hands on to QrScannerMainScreenKt.QrScannerMainScreen.
 */
public final class ScreenFactory {
    private ScreenFactory() {
    }

    public static void buildScreen(ActionCallback onBack, ActionCallback onSettings, BinaryFunction openResult, ValueHandler openHistoryItem, QrScannerViewModel viewModel, QrHistoryViewModel historyViewModel, Object third, Composer composer, int changed) {
        // The scan tab's view model is always resolved by the screen.
        int defaults = (viewModel == null ? 16 : 0) | (historyViewModel == null ? 32 : 0) | 64;
        QrScannerMainScreenKt.QrScannerMainScreen(onBack, onSettings, openResult, openHistoryItem, viewModel, historyViewModel, null, composer.real, changed, defaults);
    }

    // ---- The Wi-Fi status card's button contents (WifiScreenContent 5): connection details, or the Wi-Fi settings.
    public static final ButtonLabel CONNECTED_ACTION = new ButtonLabel(hibernate.v2.testyourandroid.R.string.wifi_analyzer_view_connection_details);
    public static final ButtonLabel NOT_CONNECTED_ACTION = new ButtonLabel(hibernate.v2.testyourandroid.R.string.wifi_analyzer_open_wifi_settings);
    public static final ButtonLabel WIFI_DISABLED_ACTION = NOT_CONNECTED_ACTION;
}
