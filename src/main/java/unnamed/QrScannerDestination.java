package unnamed;

/** The QR scanner graph. */
public final class QrScannerDestination extends GridDestination {
    public QrScannerDestination(String route) {
        super(route);
    }
}
