package unnamed;

/**
 * State of the Wi-Fi analyzer's connected network. The order is fixed: the overview card switches on
 * ordinal, showing the network for CONNECTED, "not connected" for NOT_CONNECTED, "SSID unavailable"
 * (no location permission or location off) for SSID_UNAVAILABLE and "Wi-Fi disabled" for WIFI_DISABLED.
 */
public enum ConnectionState2 {
    CONNECTED,
    NOT_CONNECTED,
    SSID_UNAVAILABLE,
    WIFI_DISABLED
}
