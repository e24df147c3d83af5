package unnamed;

/**
 * Base of the Wi-Fi scan outcomes (for example the access point list with its scan time).
 */
public abstract class ScanResultsBase {
    protected ScanResultsBase() {
    }
}
