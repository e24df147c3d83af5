/*
 * Value object pairing a WifiInfo with a DhcpInfo, where equality, hash and text all derive from
 * both fields, and either may be null.
 */
package unnamed;

import android.net.DhcpInfo;
import android.net.wifi.WifiInfo;

public final class WifiSnapshot implements CurrentWifi {
    public final WifiInfo wifiInfo;
    public final DhcpInfo dhcpInfo;

    public WifiSnapshot(WifiInfo wifiInfo, DhcpInfo dhcpInfo) {
        this.wifiInfo = wifiInfo;
        this.dhcpInfo = dhcpInfo;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity short-circuits before the field comparisons.
        if (this == o) {
            return true;
        }
        if (!(o instanceof WifiSnapshot)) {
            return false;
        }
        WifiSnapshot other = (WifiSnapshot) o;
        if (!Equality.areEqual(wifiInfo, other.wifiInfo)) {
            return false;
        }
        if (!Equality.areEqual(dhcpInfo, other.dhcpInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 times the WifiInfo hash plus the DhcpInfo hash, with null counting as 0,
        // so both null gives 0.
        int result = (wifiInfo == null ? 0 : wifiInfo.hashCode()) * 31;
        return result + (dhcpInfo != null ? dhcpInfo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CurrentWifi(wifiInfo=" + wifiInfo + ", dhcpInfo=" + dhcpInfo + ")";
    }
}
