package unnamed;

/** The QR scanner main screen was opened. */
public final class ScannerOpenIntent implements ScannerIntent {
    public static final ScannerOpenIntent INSTANCE = new ScannerOpenIntent();

    private ScannerOpenIntent() {
    }
}
