package unnamed;

/**
 * The QR scanner's scan pane as ScaffoldContent (and ComposeContentLambda 12, its restart) calls it: the
 * scan tab's view model and the opener of a fresh result, drawn by QrScannerMainScreenKt.QrScanPane. The
 * callback it is also handed has no use in the pane.
 */
public final class ImageUtils {
    private ImageUtils() {
    }

    public static void render(Object modifier, Object viewModel, Object openResult, ActionCallback callback, Composer composer, int changed) {
        QrScannerMainScreenKt.QrScanPane(UiModifier.unwrap(modifier), (QrScanViewModel) viewModel, (Function2) openResult, composer.real, 0);
    }
}
