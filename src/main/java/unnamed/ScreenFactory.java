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
        int defaults = (viewModel == null ? 16 : 0) | (historyViewModel == null ? 32 : 0);
        QrScannerMainScreenKt.QrScannerMainScreen(onBack, onSettings, openResult, openHistoryItem, viewModel, historyViewModel, composer.real, changed, defaults);
    }
}
