package unnamed;

/**
 * The QR scanner's history pane as ScaffoldContent calls it: the history view model and the opener of a
 * saved scan, drawn by QrScannerMainScreenKt.QrHistoryPane. The three callbacks it is also handed (the
 * scanner view model's action, the screen's callback and the flag reset) have no use in the pane.
 */
public final class SecondTabPane {
    private SecondTabPane() {
    }

    public static void render(Object modifier, QrHistoryViewModel viewModel, Function1 openHistoryItem, ActionCallback scannerAction,
            ActionCallback screenAction, ActionCallback reset, Composer composer, int changed) {
        QrScannerMainScreenKt.QrHistoryPane(UiModifier.unwrap(modifier), viewModel, openHistoryItem, composer.real, 0);
    }
}
