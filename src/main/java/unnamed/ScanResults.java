package unnamed;

import android.content.Context;
import android.net.wifi.WifiManager;

import java.util.List;

/**
 * The Wi-Fi scanner (a singleton of the Wi-Fi module, built from the application context): the Wi-Fi
 * manager it scans with, and the last sorted results with the time they arrived, which
 * WifiScanReceiver sets on each scan broadcast.
 */
public final class ScanResults implements WifiRepository {
    public final Context context;
    public final WifiManager wifiManager;
    public List lastResults;
    public Long lastUpdated;

    public ScanResults(Context context) {
        this.context = context.getApplicationContext();
        this.wifiManager = (WifiManager) this.context.getSystemService(Context.WIFI_SERVICE);
    }
}
