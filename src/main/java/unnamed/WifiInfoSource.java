package unnamed;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import androidx.core.location.LocationManagerCompat;

/**
 * The Wi-Fi analyzer's view of the device's Wi-Fi (a DI singleton): whether Wi-Fi is on and whether
 * location services are on, which Android requires for scan results and the connected SSID, and the
 * connected network (readConnection).
 */
public final class WifiInfoSource implements WifiInfoProvider {
    public final Context context;
    public final WifiManager wifiManager;
    public final LocationManager locationManager;

    public WifiInfoSource(Context context) {
        Context app = context.getApplicationContext();
        this.context = app;
        this.wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        Object location = app.getSystemService(Context.LOCATION_SERVICE);
        this.locationManager = location instanceof LocationManager ? (LocationManager) location : null;
    }

    /** True when Wi-Fi is switched on; false when it is off or the device has no Wi-Fi. */
    public final boolean isWifiEnabled() {
        return wifiManager != null && wifiManager.isWifiEnabled();
    }

    /** True when location services are on, so scans and the connected network's details can be read. */
    public final boolean isReady() {
        return locationManager != null && LocationManagerCompat.isLocationEnabled(locationManager);
    }

    /**
     * The connected network: WIFI_DISABLED, NOT_CONNECTED, SSID_UNAVAILABLE (connected, but without
     * the location permission or location services Android hides the SSID) or CONNECTED with its SSID.
     * The signal quality follows the RSSI: -50 dBm and above excellent, -60 good, -70 fair, else poor.
     */
    public final WifiConnection readConnection(boolean permissionGranted) {
        if (!isWifiEnabled()) {
            return new WifiConnection(ConnectionState2.WIFI_DISABLED, null, null, null, null, null, SecurityType2.UNKNOWN, null, null);
        }
        WifiInfo info = wifiManager.getConnectionInfo();
        if (info == null || info.getNetworkId() == -1) {
            return new WifiConnection(ConnectionState2.NOT_CONNECTED, null, null, null, null, null, SecurityType2.UNKNOWN, null, null);
        }
        int frequency = info.getFrequency();
        FrequencyBand band = ScanResultUtils.bandOf(frequency);
        Integer channel = band != null ? Integer.valueOf(ScanResultUtils.channelOf(frequency)) : null;
        int rssi = info.getRssi();
        SecurityType2 quality = rssi >= -50 ? SecurityType2.EXCELLENT : rssi >= -60 ? SecurityType2.GOOD : rssi >= -70 ? SecurityType2.FAIR : SecurityType2.POOR;
        String ssid = info.getSSID();
        if (ssid != null && ssid.length() >= 2 && ssid.startsWith("\"") && ssid.endsWith("\"")) {
            ssid = ssid.substring(1, ssid.length() - 1);
        }
        boolean ssidKnown = permissionGranted && isReady() && ssid != null && !ssid.isEmpty() && !"<unknown ssid>".equals(ssid);
        ConnectionState2 state = ssidKnown ? ConnectionState2.CONNECTED : ConnectionState2.SSID_UNAVAILABLE;
        return new WifiConnection(state, ssidKnown ? ssid : null, info.getBSSID(), band, channel, null, quality, Integer.valueOf(rssi), Integer.valueOf(frequency));
    }
}
