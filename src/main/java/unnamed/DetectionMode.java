package unnamed;

/**
 * How the Wi-Fi analyzer's channel view shows the scan: stored in the preferences by {@link #name()}
 * (key "view_mode"); a missing value means OCCUPANCY.
 */
public enum DetectionMode {
    /** Access points counted per channel. */
    OCCUPANCY,
    /** Each access point drawn by its signal strength across the channels it spans. */
    SIGNAL
}
