package unnamed;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.WifiManager;
import androidx.core.location.LocationManagerCompat;

/**
 * The Wi-Fi analyzer's view of the device's Wi-Fi (a DI singleton): whether Wi-Fi is on and whether
 * location services are on, which Android requires for scan results and the connected SSID.
 * <p>
 * Not yet here: readConnection(boolean permissionGranted), which builds the WifiConnection of the
 * connected network; it needs WifiConnection and ConnectionState2 in the build (see the report).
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
}
