package unnamed;

/**
 * The Wi-Fi frequency band that the analyzer shows channels for; stored in the preferences by
 * {@link #name()}. The order is fixed: callers switch on ordinal (GHZ_2_4 is 0 and uses the 2.4 GHz
 * overlap table, GHZ_5 and GHZ_6 use the channel-width rule).
 */
public enum FrequencyBand {
    GHZ_2_4,
    GHZ_5,
    GHZ_6
}
