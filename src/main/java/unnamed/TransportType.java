package unnamed;

/**
 * Transport of the active network as the TV network page shows it. The order is fixed: the page labels
 * the transport by ordinal (Ethernet, Wi-Fi, VPN, Cellular, Other, No connection). NONE means no
 * network or no transport; OTHER covers Bluetooth, USB and any unrecognised transport.
 */
public enum TransportType {
    ETHERNET,
    WIFI,
    VPN,
    CELLULAR,
    OTHER,
    NONE
}
