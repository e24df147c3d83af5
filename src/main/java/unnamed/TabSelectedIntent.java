package unnamed;

/** A tab of the QR scanner main screen was selected. */
public final class TabSelectedIntent implements ScannerIntent {
    public final QrTab tab;

    public TabSelectedIntent(QrTab tab) {
        this.tab = tab;
    }
}
