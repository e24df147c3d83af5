package unnamed;

import java.util.List;

/**
 * What the TV network page shows about the active network (read from ConnectivityManager): its
 * transport and connection status, for Wi-Fi the SSID (null when hidden or not permitted;
 * ssidRedacted says the platform withheld it), signal in dBm, frequency in MHz and link speed in Mbps
 * (each null when unknown), the first IPv4 and IPv6 address, interface name, default gateway and DNS
 * servers, whether a default route exists, the internet / validated / captive-portal / metered flags
 * and the estimated downstream bandwidth in kbps (null when not estimated).
 */
public final class NetworkInfo {
    /** Connection status; the page labels it by ordinal (Connected, Disconnected, Unavailable). */
    public enum Status {
        /** A network with a transport (or internet capability) is active. */
        CONNECTED,
        /** No active network. */
        DISCONNECTED,
        /** The connectivity service could not be asked. */
        UNAVAILABLE
    }

    public final TransportType transport;
    public final Status status;
    public final String ssid;
    public final boolean ssidRedacted;
    public final String ipv4;
    public final String ipv6;
    public final String interfaceName;
    public final String gateway;
    public final List dnsServers;
    public final boolean isDefaultRoute;
    public final boolean isInternet;
    public final boolean isValidated;
    public final boolean isCaptivePortal;
    public final boolean isMetered;
    public final Integer downstreamKbps;
    public final Integer signalDbm;
    public final Integer frequencyMhz;
    public final Integer linkSpeedMbps;

    public NetworkInfo(TransportType transport, Status status, String ssid, boolean ssidRedacted, String ipv4, String ipv6,
            String interfaceName, String gateway, List dnsServers, boolean isDefaultRoute, boolean isInternet, boolean isValidated,
            boolean isCaptivePortal, boolean isMetered, Integer downstreamKbps, Integer signalDbm, Integer frequencyMhz, Integer linkSpeedMbps) {
        transport.getClass();
        status.getClass();
        dnsServers.getClass();
        this.transport = transport;
        this.status = status;
        this.ssid = ssid;
        this.ssidRedacted = ssidRedacted;
        this.ipv4 = ipv4;
        this.ipv6 = ipv6;
        this.interfaceName = interfaceName;
        this.gateway = gateway;
        this.dnsServers = dnsServers;
        this.isDefaultRoute = isDefaultRoute;
        this.isInternet = isInternet;
        this.isValidated = isValidated;
        this.isCaptivePortal = isCaptivePortal;
        this.isMetered = isMetered;
        this.downstreamKbps = downstreamKbps;
        this.signalDbm = signalDbm;
        this.frequencyMhz = frequencyMhz;
        this.linkSpeedMbps = linkSpeedMbps;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkInfo)) {
            return false;
        }
        NetworkInfo that = (NetworkInfo) other;
        return this.transport == that.transport && this.status == that.status && ObjectsUtil.areEqual(this.ssid, that.ssid)
                && this.ssidRedacted == that.ssidRedacted && ObjectsUtil.areEqual(this.ipv4, that.ipv4) && ObjectsUtil.areEqual(this.ipv6, that.ipv6)
                && ObjectsUtil.areEqual(this.interfaceName, that.interfaceName) && ObjectsUtil.areEqual(this.gateway, that.gateway)
                && this.dnsServers.equals(that.dnsServers) && this.isDefaultRoute == that.isDefaultRoute && this.isInternet == that.isInternet
                && this.isValidated == that.isValidated && this.isCaptivePortal == that.isCaptivePortal && this.isMetered == that.isMetered
                && ObjectsUtil.areEqual(this.downstreamKbps, that.downstreamKbps) && ObjectsUtil.areEqual(this.signalDbm, that.signalDbm)
                && ObjectsUtil.areEqual(this.frequencyMhz, that.frequencyMhz) && ObjectsUtil.areEqual(this.linkSpeedMbps, that.linkSpeedMbps);
    }

    private static int hash(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public final int hashCode() {
        int result = this.transport.hashCode();
        result = result * 31 + this.status.hashCode();
        result = result * 31 + hash(this.ssid);
        result = result * 31 + Boolean.hashCode(this.ssidRedacted);
        result = result * 31 + hash(this.ipv4);
        result = result * 31 + hash(this.ipv6);
        result = result * 31 + hash(this.interfaceName);
        result = result * 31 + hash(this.gateway);
        result = result * 31 + this.dnsServers.hashCode();
        result = result * 31 + Boolean.hashCode(this.isDefaultRoute);
        result = result * 31 + Boolean.hashCode(this.isInternet);
        result = result * 31 + Boolean.hashCode(this.isValidated);
        result = result * 31 + Boolean.hashCode(this.isCaptivePortal);
        result = result * 31 + Boolean.hashCode(this.isMetered);
        result = result * 31 + hash(this.downstreamKbps);
        result = result * 31 + hash(this.signalDbm);
        result = result * 31 + hash(this.frequencyMhz);
        return result * 31 + hash(this.linkSpeedMbps);
    }

    @Override
    public final String toString() {
        return "NetworkInfo(transport=" + this.transport + ", status=" + this.status + ", ssid=" + this.ssid + ", ssidRedacted=" + this.ssidRedacted
                + ", ipv4=" + this.ipv4 + ", ipv6=" + this.ipv6 + ", interfaceName=" + this.interfaceName + ", gateway=" + this.gateway
                + ", dnsServers=" + this.dnsServers + ", isDefaultRoute=" + this.isDefaultRoute + ", isInternet=" + this.isInternet
                + ", isValidated=" + this.isValidated + ", isCaptivePortal=" + this.isCaptivePortal + ", isMetered=" + this.isMetered
                + ", downstreamKbps=" + this.downstreamKbps + ", signalDbm=" + this.signalDbm + ", frequencyMhz=" + this.frequencyMhz
                + ", linkSpeedMbps=" + this.linkSpeedMbps + ')';
    }
}
