/*
 * Handles Wi-Fi scan broadcasts by publishing a new result list and restarting a refresh job. Scan
 * results are read only when the intent's resultsUpdated extra is true and both permissions are
 * granted; otherwise the list is empty. The list is combined with the connected BSSID by
 * ScanResultUtils.buildList, stored in scanResults with a timestamp, and sent through scope.c. The
 * job held in jobHolder is cancelled before a new ScanRefreshTask is launched and stored there.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.util.ArrayList;
import java.util.List;

public final class WifiScanReceiver extends BroadcastReceiver {
    public final ScanResults scanResults;
    public final bl4 scope;
    public final ResultHolder2 jobHolder;

    public WifiScanReceiver(ScanResults scanResults, bl4 scope, ResultHolder2 jobHolder) {
        this.scanResults = scanResults;
        this.scope = scope;
        this.jobHolder = jobHolder;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        List list;
        boolean updated = false;
        if (intent != null && intent.getBooleanExtra("resultsUpdated", false)) {
            updated = true;
        }
        // checkSelfPermission returns 0, PackageManager.PERMISSION_GRANTED, when the permission is
        // held; both permissions must be held.
        boolean granted = this.scanResults.context.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") == 0
                && this.scanResults.context.checkSelfPermission("android.permission.ACCESS_WIFI_STATE") == 0;
        if (!updated || !granted) {
            list = EmptyList.a;
        } else {
            Object result;
            ScanResults scanResults = this.scanResults;
            try {
                // Any Throwable from the call becomes a ResultFailure instead of escaping
                // onReceive.
                result = scanResults.wifiManager.getScanResults();
            } catch (Throwable error) {
                result = new ResultFailure(error);
            }
            // a failed scan falls back to the empty list
            list = result instanceof ResultFailure ? EmptyList.a : (List) result;
        }
        WifiManager wifiManager = this.scanResults.wifiManager;
        WifiInfo connectionInfo = wifiManager.getConnectionInfo();
        // bssid is null when there is no connection info, and buildList receives it as is.
        String bssid = connectionInfo != null ? connectionInfo.getBSSID() : null;
        ArrayList sorted = ScanResultUtils.buildList(bssid, list);
        this.scanResults.lastResults = sorted;
        this.scanResults.lastUpdated = System.currentTimeMillis();
        this.scope.c(new ScanResults2(sorted, this.scanResults.lastUpdated.longValue()));
        ResultHolder2 jobHolder = this.jobHolder;
        bl4 scope = this.scope;
        ScanResults scanResults = this.scanResults;
        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) jobHolder.value;
        // The previous job is cancelled first, so jobHolder only ever references the newest
        // launch.
        if (job != null) {
            job.cancel(null);
        }
        jobHolder.value = CoroutineLauncher.launch(scope, null, null, new ScanRefreshTask(scope, scanResults, null), 3);
    }
}
