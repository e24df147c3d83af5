package unnamed;

import android.net.wifi.ScanResult;
import android.net.wifi.WifiSsid;
import android.os.Build;

/**
 * The SSID of a scan result: from getWifiSsid() on API 33 and later (ScanResult.SSID is deprecated
 * there; the SSID field when that is unset), else from the SSID field, without the quotes Android
 * may put around it. Null or empty for a hidden network.
 */
public final class ScanResultCompat {
    private ScanResultCompat() {
    }

    public static String ssidOf(ScanResult scanResult) {
        String ssid;
        if (Build.VERSION.SDK_INT >= 33) {
            WifiSsid wifiSsid = scanResult.getWifiSsid();
            ssid = wifiSsid != null ? wifiSsid.toString() : scanResult.SSID;
        } else {
            ssid = scanResult.SSID;
        }
        if (ssid != null && ssid.length() >= 2 && ssid.startsWith("\"") && ssid.endsWith("\"")) {
            ssid = ssid.substring(1, ssid.length() - 1);
        }
        // Android's placeholder for an SSID it can't tell (WifiManager.UNKNOWN_SSID).
        return "<unknown ssid>".equals(ssid) ? "" : ssid;
    }
}
