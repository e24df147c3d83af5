package unnamed;

/**
 * Where the Wi-Fi analyzer's periodic scan is in its cycle (ScanStatus.lifecycle): IDLE before the
 * first scan is started, SCANNING while a scan runs, WAITING between scans (ScanStatus then carries
 * the seconds to the next scan and the waiting progress), ERROR when the last scan failed
 * (ScanStatus then carries the error message).
 */
public enum ScanLifecycle {
    IDLE,
    SCANNING,
    WAITING,
    ERROR
}
