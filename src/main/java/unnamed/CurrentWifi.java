package unnamed;

/**
 * The Wi-Fi info screen's current connection (WifiState.currentWifi). Its value class is the
 * WifiInfo + DhcpInfo pair held by WifiSnapshot (whose toString still prints "CurrentWifi(...)"), which
 * implements this type, so that the snapshot is stored in the state; WifiState only compares, hashes
 * and prints it.
 */
public interface CurrentWifi {
}
