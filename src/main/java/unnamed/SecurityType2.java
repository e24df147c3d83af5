package unnamed;

/**
 * Signal quality of the connected Wi-Fi network and of the analyzer's health summary, graded from the
 * RSSI; UNKNOWN while not connected or when no RSSI is reported (the initial state uses it).
 */
public enum SecurityType2 {
    EXCELLENT,
    GOOD,
    FAIR,
    POOR,
    UNKNOWN
}
