package unnamed;

/**
 * Channel width of an access point. The order is fixed: callers switch on ordinal, showing 20, 40,
 * 80, 80 (for 80+80), 160 and 320 MHz and no width for UNKNOWN, and spreading a network over 1, 2,
 * 4, 4, 8, 16 and 1 channel numbers in that order.
 */
public enum ChannelWidth {
    MHZ_20,
    MHZ_40,
    MHZ_80,
    MHZ_80_PLUS_80,
    MHZ_160,
    MHZ_320,
    UNKNOWN
}
