/*
 * Reacts to each emitted command by starting or stopping Wi-Fi work, keeping what is active in
 * shared Handler2 holders so that repeated commands do not register or launch anything twice.
 * Commands register or unregister the Wi-Fi state and scan-result broadcast receivers, a network
 * callback for Wi-Fi transport, and two coroutine jobs in the given scope that run ScanWorker in
 * modes 1 and 0. Other commands start a scan when location permission is granted, send connection
 * and DHCP info or the saved network names to resultSink, set the scanRequested flag, or pass the
 * permissions to requestPermissions. An unmatched command goes to ErrorHandler.unreachable.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class PictureFlowCollector implements FlowCollector2 {
    public final Function1 requestPermissions;
    public final String[] permissions;
    public final Context context;
    public final ResponseHolder wifiStateReceiver;
    public final RetryPolicy scanResultsReceiver;
    public final Handler2 receiversRegistered;
    public final ConnectivityManager connectivityManager;
    public final Handler2 networkCallbackHolder;
    public final DownloadRequest resultSink;
    public final CoroutineScope scope;
    public final Handler2 pollingJob;
    public final Handler2 scanJob;
    public final WifiManager wifiManager;
    public final Handler2 scanRequested;

    public PictureFlowCollector(Function1 requestPermissions, String[] permissions, Context context, ResponseHolder wifiStateReceiver, RetryPolicy scanResultsReceiver, Handler2 receiversRegistered, ConnectivityManager connectivityManager, Handler2 networkCallbackHolder, DownloadRequest resultSink, CoroutineScope scope, Handler2 pollingJob, Handler2 scanJob, WifiManager wifiManager, Handler2 scanRequested) {
        this.requestPermissions = requestPermissions;
        this.permissions = permissions;
        this.context = context;
        this.wifiStateReceiver = wifiStateReceiver;
        this.scanResultsReceiver = scanResultsReceiver;
        this.receiversRegistered = receiversRegistered;
        this.connectivityManager = connectivityManager;
        this.networkCallbackHolder = networkCallbackHolder;
        this.resultSink = resultSink;
        this.scope = scope;
        this.pollingJob = pollingJob;
        this.scanJob = scanJob;
        this.wifiManager = wifiManager;
        this.scanRequested = scanRequested;
    }

    @Override // unnamed.FlowCollector2
    public final Object emit(Object obj, Continuation2 continuation) {
        // The command is matched by instanceof along a fixed chain, so the first type that matches
        // decides the branch.
        BaseHoverIconElement baseHoverIconElement = (BaseHoverIconElement) obj;
        if (baseHoverIconElement instanceof RequestPermissions) {
            this.requestPermissions.invoke(this.permissions);
        } else if (baseHoverIconElement instanceof RegisterReceivers) {
            Handler2 registered = this.receiversRegistered;
            // The flag stops the same receivers from being registered twice, and it is set only
            // after both registerReceiver calls have returned.
            if (!((Boolean) registered.getValue()).booleanValue()) {
                Context context = this.context;
                context.registerReceiver(this.wifiStateReceiver, new IntentFilter("android.net.wifi.WIFI_STATE_CHANGED"));
                context.registerReceiver(this.scanResultsReceiver, new IntentFilter("android.net.wifi.SCAN_RESULTS"));
                registered.setValue(Boolean.TRUE);
            }
        } else if (baseHoverIconElement instanceof HoverIconEmptyElement) {
            Handler2 registered = this.receiversRegistered;
            if (((Boolean) registered.getValue()).booleanValue()) {
                Context context = this.context;
                // Each unregister is wrapped on its own, so an IllegalArgumentException for a
                // receiver that is not registered neither skips the other receiver nor leaves the
                // flag set.
                try {
                    context.unregisterReceiver(this.wifiStateReceiver);
                } catch (IllegalArgumentException ignored) {
                }
                try {
                    context.unregisterReceiver(this.scanResultsReceiver);
                } catch (IllegalArgumentException ignored) {
                }
                registered.setValue(Boolean.FALSE);
            }
        } else {
            Handler2 networkCallbackHolder = this.networkCallbackHolder;
            ConnectivityManager connectivityManager = this.connectivityManager;
            DownloadRequest downloadRequest = this.resultSink;
            if (baseHoverIconElement instanceof RegisterNetworkCallback) {
                // A null holder means no callback is active; the new one is stored so that the
                // unregister command can find it later.
                if (((ConnectivityManager.NetworkCallback) networkCallbackHolder.getValue()) == null) {
                    ConnectivityCallback connectivityCallback = new ConnectivityCallback(1, downloadRequest);
                    // Transport type 1 is NetworkCapabilities.TRANSPORT_WIFI, so only Wi-Fi
                    // networks are reported to the callback.
                    connectivityManager.registerNetworkCallback(new NetworkRequest.Builder().addTransportType(1).build(), connectivityCallback);
                    networkCallbackHolder.setValue(connectivityCallback);
                }
            } else if (baseHoverIconElement instanceof UnregisterNetworkCallback) {
                ConnectivityManager.NetworkCallback networkCallback = (ConnectivityManager.NetworkCallback) networkCallbackHolder.getValue();
                if (networkCallback != null) {
                    try {
                        // Any exception from unregistering is swallowed and the holder is cleared
                        // anyway, so the next register command creates a fresh callback.
                        connectivityManager.unregisterNetworkCallback(networkCallback);
                    } catch (Exception ignored) {
                    }
                    networkCallbackHolder.setValue(null);
                }
            } else {
                Handler2 pollingJob = this.pollingJob;
                CoroutineScope coroutineScope = this.scope;
                if (baseHoverIconElement instanceof StartPolling) {
                    kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) pollingJob.getValue();
                    // A new polling job is launched only when none is stored or the stored one has
                    // completed or been cancelled, so repeated StartPolling commands leave one job
                    // running.
                    if (job == null || !job.isActive()) {
                        // The two nulls with 3 as the last argument leave the coroutine context
                        // and start mode at their defaults; the job is stored so StopPolling can
                        // cancel it.
                        pollingJob.setValue(CoroutineLauncher.launch$default(coroutineScope, null, null, new ScanWorker(downloadRequest, null, 1), 3));
                    }
                } else if (baseHoverIconElement instanceof StopPolling) {
                    kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) pollingJob.getValue();
                    if (job != null) {
                        job.cancel(null);
                    }
                    // The holder is cleared even when nothing was running, so the next
                    // StartPolling always launches.
                    pollingJob.setValue(null);
                } else {
                    Handler2 scanJob = this.scanJob;
                    if (baseHoverIconElement instanceof StartScanJob) {
                        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) scanJob.getValue();
                        // Follows the same rule as polling but on its own holder, with ScanWorker
                        // in mode 0 instead of 1, so the two jobs start and stop independently.
                        if (job == null || !job.isActive()) {
                            scanJob.setValue(CoroutineLauncher.launch$default(coroutineScope, null, null, new ScanWorker(downloadRequest, null, 0), 3));
                        }
                    } else if (baseHoverIconElement instanceof EmptyAction) {
                        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) scanJob.getValue();
                        if (job != null) {
                            job.cancel(null);
                        }
                        scanJob.setValue(null);
                    } else {
                        WifiManager wifiManager = this.wifiManager;
                        if (baseHoverIconElement instanceof NoOpState) {
                            // Without location permission the command does nothing and no scan
                            // starts.
                            if (IconComposable.hasLocationPermission(this.context)) {
                                wifiManager.startScan();
                            }
                        } else if (baseHoverIconElement instanceof RequestConnectionInfo) {
                            // Connection and DHCP info are read together and sent in one event, so
                            // the receiver gets one paired snapshot.
                            downloadRequest.send(new WifiSnapshotEvent(new WifiSnapshot(wifiManager.getConnectionInfo(), wifiManager.getDhcpInfo())));
                        } else if (baseHoverIconElement instanceof RequestConfiguredNetworks) {
                            // Starts empty so that a null result or an exception from
                            // getConfiguredNetworks still sends an event, just one carrying no
                            // names.
                            List networks = EmptyList.INSTANCE;
                            try {
                                List<WifiConfiguration> configuredNetworks = wifiManager.getConfiguredNetworks();
                                if (configuredNetworks != null) {
                                    ArrayList<String> list = new ArrayList<>();
                                    for (WifiConfiguration configuration : configuredNetworks) {
                                        String ssid = configuration.SSID;
                                        // Configurations without an SSID are dropped; of three
                                        // entries where one has none, two names are sent.
                                        if (ssid != null) {
                                            list.add(ssid);
                                        }
                                    }
                                    networks = list;
                                }
                            } catch (Exception ignored) {
                            }
                            downloadRequest.send(new ConfiguredNetworksEvent(networks));
                        } else if (baseHoverIconElement instanceof RequestScan) {
                            // Only sets the flag; no scan is started in this branch.
                            this.scanRequested.setValue(Boolean.TRUE);
                        } else {
                            // Reached only by a command of none of the handled types; if
                            // unreachable returns, null is returned here instead of Unit.
                            ErrorHandler.unreachable();
                            return null;
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
