package unnamed;

/**
 * Which scanned networks the Wi-Fi analyzer's list shows: the SSID or BSSID contains the query
 * (ignoring case; a blank query matches all), the network is on the chosen band (WifiBand.ALL: any),
 * open or secured as the scope asks, and, when asked, only the connected or only hidden networks.
 */
public final class NetworkFilter implements Function1 {
    public final String query;
    public final WifiBand bandFilter;
    public final ScanScope scope;
    public final boolean connectedOnly;
    public final boolean hiddenOnly;

    public NetworkFilter(String query, WifiBand bandFilter, ScanScope scope, boolean connectedOnly, boolean hiddenOnly) {
        this.query = query;
        this.bandFilter = bandFilter;
        this.scope = scope;
        this.connectedOnly = connectedOnly;
        this.hiddenOnly = hiddenOnly;
    }

    @Override
    public final Object invoke(Object obj) {
        return Boolean.valueOf(matches((Network2) obj));
    }

    public final boolean matches(Network2 network) {
        String q = this.query.trim();
        if (!q.isEmpty() && !containsIgnoreCase(network.ssid, q) && !containsIgnoreCase(network.bssid, q)) {
            return false;
        }
        if (this.bandFilter != WifiBand.ALL && network.band.ordinal() + 1 != this.bandFilter.ordinal()) {
            return false;
        }
        if (this.scope == ScanScope.OPEN && network.security != SecurityType.OPEN) {
            return false;
        }
        if (this.scope == ScanScope.SECURED && network.security == SecurityType.OPEN) {
            return false;
        }
        if (this.connectedOnly && !network.isConnected) {
            return false;
        }
        return !this.hiddenOnly || network.isHidden;
    }

    private static boolean containsIgnoreCase(String text, String part) {
        return text != null && text.toLowerCase(java.util.Locale.ROOT).contains(part.toLowerCase(java.util.Locale.ROOT));
    }
}
