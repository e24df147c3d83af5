package unnamed;

/**
 * The tabs of the QR scanner main screen, in tab-strip order: the strip's selected index is the
 * ordinal, ordinal 0 shows the scan pane and ordinal 1 the scan history.
 */
public enum QrTab {
    SCAN,
    HISTORY
}
