package unnamed;

/** The qr_scanner/result/{scanId} screen as its route body (ActionDispatcher 1) calls it: hands on to ScanResultKt.ScanResultContent. */
public final class ScanResultScreen {
    private ScanResultScreen() {
    }

    /** viewModel null: the screen resolves its own QrResultViewModel (the parameter's default). */
    public static void show(String scanId, QrScanResult freshResult, ActionCallback onBack, QrResultViewModel viewModel, Composer composer, int changed) {
        ScanResultKt.ScanResultContent(scanId, freshResult, onBack, viewModel, composer.real, changed, viewModel == null ? 8 : 0);
    }

    /** The TV preview card's modifier (CapabilityRowContent 2) under this name: unidentified, the modifier as it is. */
    public static UiModifier decorate(UiModifier modifier) {
        return modifier;
    }
}
