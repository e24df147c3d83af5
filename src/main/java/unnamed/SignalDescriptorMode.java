package unnamed;

/**
 * Sort order of the Wi-Fi analyzer's network list: stored in the preferences by {@link #name()}
 * (key "sort"); a missing value means SIGNAL_DESC, strongest first.
 */
public enum SignalDescriptorMode {
    /** Strongest signal first. */
    SIGNAL_DESC,
    /** Weakest signal first. */
    SIGNAL_ASC,
    /** By network name, A to Z. */
    SSID_ASC,
    /** By channel number, lowest first. */
    CHANNEL_ASC
}
