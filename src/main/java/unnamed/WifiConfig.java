package unnamed;

/**
 * A Wi-Fi network read from a "WIFI:" QR payload (ResultParser.parseWifi): its SSID, password ("" when
 * none), security, the payload's raw type label (e.g. "WPA2"), whether it is hidden and whether the
 * type names WPA3.
 */
public final class WifiConfig {
    public final String ssid;
    public final String password;
    public final SecurityType securityType;
    public final String typeLabel;
    public final boolean hidden;
    public final boolean wpa3;

    public WifiConfig(String ssid, String password, SecurityType securityType, String typeLabel, boolean hidden, boolean wpa3) {
        this.ssid = ssid;
        this.password = password;
        this.securityType = securityType;
        this.typeLabel = typeLabel;
        this.hidden = hidden;
        this.wpa3 = wpa3;
    }

    @Override
    public String toString() {
        return "WifiConfig(ssid=" + ssid + ", securityType=" + securityType + ", typeLabel=" + typeLabel + ", hidden=" + hidden + ", wpa3=" + wpa3 + ")";
    }
}
