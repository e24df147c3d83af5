package unnamed;

import java.util.List;

/**
 * The TV network page's rows, in the order the page shows its four sections: connection (transport,
 * status, internet, and for Wi-Fi SSID, signal, frequency, link speed), address (IPv4, IPv6), network
 * (interface, gateway, DNS, default route, estimated bandwidth) and properties (internet, validated,
 * metered, captive portal). Lists of InfoRow; the network list may hold a null row when no bandwidth
 * estimate exists.
 */
public final class NetworkDetails {
    public final List connection;
    public final List address;
    public final List network;
    public final List properties;

    public NetworkDetails(List connection, List address, List network, List properties) {
        connection.getClass();
        address.getClass();
        network.getClass();
        properties.getClass();
        this.connection = connection;
        this.address = address;
        this.network = network;
        this.properties = properties;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkDetails)) {
            return false;
        }
        NetworkDetails that = (NetworkDetails) other;
        return this.connection.equals(that.connection) && this.address.equals(that.address)
                && this.network.equals(that.network) && this.properties.equals(that.properties);
    }

    @Override
    public final int hashCode() {
        return this.properties.hashCode() + (this.network.hashCode() + (this.address.hashCode() + this.connection.hashCode() * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "NetworkDetails(connection=" + this.connection + ", address=" + this.address + ", network=" + this.network + ", properties=" + this.properties + ')';
    }
}
