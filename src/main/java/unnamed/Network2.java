/*
 * Immutable value describing one scanned Wi-Fi access point: its identity, channel and frequency,
 * signal strength, security, width, band, flags and standard. equals, hashCode and toString all
 * cover the same twelve fields. Two instances are equal when every field matches, and equal
 * instances hash alike. hashCode dereferences ssid, security, channelWidth and band, and equals
 * dereferences bssid, so these need to be non-null; wifiStandard may be null.
 */
package unnamed;

public final class Network2 {
    public final String ssid;
    public final String bssid;
    public final int channel;
    public final int frequencyMhz;
    public final int rssiDbm;
    public final SecurityType security;
    public final ChannelWidth channelWidth;
    public final FrequencyBand band;
    public final boolean isHidden;
    public final boolean isConnected;
    public final String wifiStandard;
    public final boolean isDfsChannel;

    public Network2(String ssid, String bssid, int channel, int frequencyMhz, int rssiDbm,
                    SecurityType security, ChannelWidth channelWidth, FrequencyBand band, boolean isHidden,
                    boolean isConnected, String wifiStandard, boolean isDfsChannel) {
        this.ssid = ssid;
        this.bssid = bssid;
        this.channel = channel;
        this.frequencyMhz = frequencyMhz;
        this.rssiDbm = rssiDbm;
        this.security = security;
        this.channelWidth = channelWidth;
        this.band = band;
        this.isHidden = isHidden;
        this.isConnected = isConnected;
        this.wifiStandard = wifiStandard;
        this.isDfsChannel = isDfsChannel;
    }

    @Override
    public final boolean equals(Object o) {
        // The same reference is equal at once, without comparing fields.
        if (this != o) {
            if (o instanceof Network2) {
                Network2 other = (Network2) o;
                // ssid and wifiStandard go through EqualityUtils.areEqual, the enums are compared
                // by identity, and bssid is compared with equals on this instance's value.
                if (EqualityUtils.areEqual(ssid, other.ssid) && bssid.equals(other.bssid) && channel == other.channel
                        && frequencyMhz == other.frequencyMhz && rssiDbm == other.rssiDbm && security == other.security
                        && channelWidth == other.channelWidth && band == other.band && isHidden == other.isHidden
                        && isConnected == other.isConnected && EqualityUtils.areEqual(wifiStandard, other.wifiStandard)
                        && isDfsChannel == other.isDfsChannel) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-based polynomial over the fields in declaration order, starting from ssid's
        // hash times 31 and then folding in bssid.
        int hash = DataClassUtils.hashString(ssid.hashCode() * 31, bssid, 31);
        hash = IntHashUtils.hashInt(channel, hash, 31);
        hash = IntHashUtils.hashInt(frequencyMhz, hash, 31);
        hash = IntHashUtils.hashInt(rssiDbm, hash, 31);
        // Enum hashes are identity-based, so these terms can differ between runs but stay stable
        // within one run.
        hash = (security.hashCode() + hash) * 31;
        hash = (channelWidth.hashCode() + hash) * 31;
        hash = OutlinedUtils.hashBoolean(OutlinedUtils.hashBoolean((band.hashCode() + hash) * 31, 31, isHidden), 31, isConnected);
        // A null wifiStandard contributes 0 to the sum.
        hash = (hash + (wifiStandard == null ? 0 : wifiStandard.hashCode())) * 31;
        // The last field is added without a trailing multiply by 31.
        return Boolean.hashCode(isDfsChannel) + hash;
    }

    @Override
    public final String toString() {
        // The printed label is WifiAccessPoint, not the class name.
        StringBuilder builder = DataClassUtils.builderOf("WifiAccessPoint(ssid=", ssid, ", bssid=", bssid, ", channel=");
        builder.append(channel);
        builder.append(", frequencyMhz=");
        builder.append(frequencyMhz);
        builder.append(", rssiDbm=");
        builder.append(rssiDbm);
        builder.append(", security=");
        builder.append(security);
        builder.append(", channelWidth=");
        builder.append(channelWidth);
        builder.append(", band=");
        builder.append(band);
        builder.append(", isHidden=");
        DataClassUtils.appendBooleans(builder, isHidden, ", isConnected=", isConnected, ", wifiStandard=");
        return builder.append(wifiStandard).append(", isDfsChannel=").append(isDfsChannel).append(")").toString();
    }
}
