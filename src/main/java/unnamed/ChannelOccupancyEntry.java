package unnamed;

/**
 * One band chip of the Wi-Fi analyzer: the band, how congested it is, how many scanned networks it
 * holds, and whether it can be chosen (6 GHz only when the device supports it). Tapping the chip
 * selects its band.
 */
public final class ChannelOccupancyEntry {
    public final FrequencyBand band;
    public final ChannelCongestion congestion;
    public final int networkCount;
    public final boolean enabled;

    public ChannelOccupancyEntry(FrequencyBand band, ChannelCongestion congestion, int networkCount, boolean enabled) {
        band.getClass();
        congestion.getClass();
        this.band = band;
        this.congestion = congestion;
        this.networkCount = networkCount;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelOccupancyEntry)) {
            return false;
        }
        ChannelOccupancyEntry that = (ChannelOccupancyEntry) other;
        return this.band == that.band && this.congestion == that.congestion && this.networkCount == that.networkCount && this.enabled == that.enabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled) + (Integer.hashCode(this.networkCount) + (this.congestion.hashCode() + this.band.hashCode() * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "ChannelOccupancyEntry(band=" + this.band + ", congestion=" + this.congestion + ", networkCount=" + this.networkCount + ", enabled=" + this.enabled + ')';
    }
}
