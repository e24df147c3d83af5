package unnamed;

import java.util.Comparator;

/**
 * The Wi-Fi analyzer's sort orders of scanned networks (registered by the Wi-Fi analyzer module,
 * SettingsRegistry, ModuleDefinitionDispatcher's default case, as a factory built by ArgIndexedLambda
 * 5): strongest or weakest signal first, by SSID (hidden networks last) or by channel; ties keep
 * the strongest signal first.
 */
public final class NetworkComparators {
    private static final Comparator<Network2> BY_SIGNAL_DESC = (a, b) -> Integer.compare(b.rssiDbm, a.rssiDbm);

    public static Comparator<Network2> comparatorFor(SignalDescriptorMode mode) {
        switch (mode) {
            case SIGNAL_ASC:
                return (a, b) -> Integer.compare(a.rssiDbm, b.rssiDbm);
            case SSID_ASC:
                return Comparator.<Network2, Boolean>comparing(n -> n.ssid == null || n.ssid.isEmpty())
                        .thenComparing(n -> n.ssid == null ? "" : n.ssid, String.CASE_INSENSITIVE_ORDER)
                        .thenComparing(BY_SIGNAL_DESC);
            case CHANNEL_ASC:
                return Comparator.<Network2, FrequencyBand>comparing(n -> n.band)
                        .thenComparingInt(n -> n.channel)
                        .thenComparing(BY_SIGNAL_DESC);
            default:
                return BY_SIGNAL_DESC;
        }
    }
}
