/*
 * Connection states: connected, on a non-Wi-Fi network, or unavailable.
 */
package unnamed;

public enum NetworkStatus {
    CONNECTED,
    NOT_WIFI,
    UNAVAILABLE
}
