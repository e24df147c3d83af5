/*
 * Immutable value describing the current Wi-Fi connection, with value equality over all nine
 * fields. The int constructor builds an empty snapshot whose status comes from bit 0, with every
 * other field null or false and an empty DNS list.
 */
package unnamed;

import java.util.List;

public final class WifiConnectionSnapshot {
    public final String gateway;
    public final String ipv4;
    public final String ipv6;
    public final boolean isSsidRedacted;
    public final List dnsServers;
    public final Integer frequencyMhz;
    public final Integer linkSpeedMbps;
    public final NetworkStatus status;
    public final String ssid;

    /**
     * Bit 0 set gives UNAVAILABLE and clear gives NOT_WIFI, so an argument of 1 yields UNAVAILABLE
     * and 0 yields NOT_WIFI.
     */
    public WifiConnectionSnapshot(int i) {
        this((i & 1) != 0 ? NetworkStatus.UNAVAILABLE : NetworkStatus.NOT_WIFI, null, false, null, null, null, null, null, EmptyList.INSTANCE);
    }

    public WifiConnectionSnapshot(NetworkStatus status, String ssid, boolean isSsidRedacted, String ipv4, String ipv6, Integer linkSpeedMbps, Integer frequencyMhz, String gateway, List dnsServers) {
        // status is required, since getClass() throws on null. dnsServers must also be non-null,
        // because hashCode calls it directly; the other fields may be null.
        status.getClass();
        this.status = status;
        this.ssid = ssid;
        this.isSsidRedacted = isSsidRedacted;
        this.ipv4 = ipv4;
        this.ipv6 = ipv6;
        this.linkSpeedMbps = linkSpeedMbps;
        this.frequencyMhz = frequencyMhz;
        this.gateway = gateway;
        this.dnsServers = dnsServers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WifiConnectionSnapshot)) {
            return false;
        }
        WifiConnectionSnapshot other = (WifiConnectionSnapshot) obj;
        // status is compared by identity and the other fields through ObjectsUtil.areEqual, in
        // field order, returning false at the first difference.
        if (this.status != other.status) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.ssid, other.ssid)) {
            return false;
        }
        if (this.isSsidRedacted != other.isSsidRedacted) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.ipv4, other.ipv4)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.ipv6, other.ipv6)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.linkSpeedMbps, other.linkSpeedMbps)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.frequencyMhz, other.frequencyMhz)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.gateway, other.gateway)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.dnsServers, other.dnsServers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A chain with multiplier 31 in field order, using 0 for null fields. The boolean is
        // folded in through HashUtils.mix, and dnsServers is added last without another multiply.
        int statusHash = this.status.hashCode() * 31;
        String ssid = this.ssid;
        int redactedHash = HashUtils.mix((statusHash + (ssid == null ? 0 : ssid.hashCode())) * 31, 31, this.isSsidRedacted);
        String ipv4 = this.ipv4;
        int ipv4Hash = (redactedHash + (ipv4 == null ? 0 : ipv4.hashCode())) * 31;
        String ipv6 = this.ipv6;
        int ipv6Hash = (ipv4Hash + (ipv6 == null ? 0 : ipv6.hashCode())) * 31;
        Integer linkSpeed = this.linkSpeedMbps;
        int speedHash = (ipv6Hash + (linkSpeed == null ? 0 : linkSpeed.hashCode())) * 31;
        Integer frequency = this.frequencyMhz;
        int frequencyHash = (speedHash + (frequency == null ? 0 : frequency.hashCode())) * 31;
        String gateway = this.gateway;
        return this.dnsServers.hashCode() + ((frequencyHash + (gateway != null ? gateway.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Prints every field in constructor order, with null fields shown as null.
        return "WifiConnectionSnapshot(status=" + this.status + ", ssid=" + this.ssid + ", isSsidRedacted=" + this.isSsidRedacted + ", ipv4=" + this.ipv4 + ", ipv6=" + this.ipv6 + ", linkSpeedMbps=" + this.linkSpeedMbps + ", frequencyMhz=" + this.frequencyMhz + ", gateway=" + this.gateway + ", dnsServers=" + this.dnsServers + ")";
    }
}
