package unnamed;

/**
 * How crowded a channel or band is; UNKNOWN until a scan has been analysed.
 */
public enum ChannelCongestion {
    LOW,
    MEDIUM,
    HIGH,
    UNKNOWN
}
