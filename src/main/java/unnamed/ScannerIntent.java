package unnamed;

/** An action of the QR scanner main screen: its opening or a tab selection. */
public interface ScannerIntent extends UiAction {
}
