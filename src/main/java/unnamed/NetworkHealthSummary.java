/*
 * Holds a signal quality, a channel congestion value and a nearby-network count in final fields,
 * and compares, hashes and prints summaries by those three values.
 */
package unnamed;

public final class NetworkHealthSummary {
    public final ChannelCongestion congestion;
    public final int nearbyNetworkCount;
    public final SecurityType2 signalQuality;

    public NetworkHealthSummary(SecurityType2 signalQuality, ChannelCongestion congestion, int nearbyNetworkCount) {
        this.signalQuality = signalQuality;
        this.congestion = congestion;
        this.nearbyNetworkCount = nearbyNetworkCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NetworkHealthSummary) {
                NetworkHealthSummary networkHealthSummary = (NetworkHealthSummary) obj;
                // Signal quality and congestion are compared by identity, not equals, so two
                // summaries match only when they share the same instances and count.
                if (this.signalQuality == networkHealthSummary.signalQuality && this.congestion == networkHealthSummary.congestion && this.nearbyNetworkCount == networkHealthSummary.nearbyNetworkCount) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields as (signalQuality hash * 31 + congestion hash) * 31 + count; hashes 1
        // and 2 with count 3 give 1026.
        return Integer.hashCode(this.nearbyNetworkCount) + ((this.congestion.hashCode() + (this.signalQuality.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NetworkHealthSummary(signalQuality=");
        sb.append(this.signalQuality);
        sb.append(", congestion=");
        sb.append(this.congestion);
        sb.append(", nearbyNetworkCount=");
        return HashCombiner.appendValueAndSuffix(this.nearbyNetworkCount, ")", sb);
    }
}
