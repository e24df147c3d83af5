package unnamed

import android.Manifest
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.Network
import android.net.wifi.ScanResult
import android.net.wifi.WifiManager
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.eventFlow
import androidx.lifecycle.viewModelScope
import hibernate.v2.testyourandroid.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield

// The Wi-Fi info screen's (info/wifi) effects, which PictureFlowCollector runs, and the events that
// they and its receivers send back to the screen's view model (WifiStrengthViewModel).

/**
 * The Wi-Fi info view model as PictureFlowCollector, EmitAction and collectNetworkEvents see it:
 * [send] takes an event, [networkEvents] gives the effects to run.
 */
interface DownloadRequest {
    val networkEvents: Flow<BaseHoverIconElement>

    fun send(event: Any)
}

/** An effect of the Wi-Fi info screen, run by PictureFlowCollector. */
abstract class BaseHoverIconElement

/** Ask for the Wi-Fi permissions. */
object RequestPermissions : BaseHoverIconElement()

/** Register the Wi-Fi state and scan-results receivers (HoverIconEmptyElement unregisters them). */
object RegisterReceivers : BaseHoverIconElement()

/** Register the Wi-Fi network callback. */
object RegisterNetworkCallback : BaseHoverIconElement()

/** Unregister the Wi-Fi network callback. */
object UnregisterNetworkCallback : BaseHoverIconElement()

/** Start the connection polling job (ScanWorker 1). */
object StartPolling : BaseHoverIconElement()

/** Stop the connection polling job. */
object StopPolling : BaseHoverIconElement()

/** Start the periodic scan job (ScanWorker 0; EmptyAction stops it, NoOpState starts one scan). */
object StartScanJob : BaseHoverIconElement()

/** Read the current connection (WifiSnapshotEvent). */
object RequestConnectionInfo : BaseHoverIconElement()

/** Read the saved networks (ConfiguredNetworksEvent). */
object RequestConfiguredNetworks : BaseHoverIconElement()

/** Mark that a scan was asked for. */
object RequestScan : BaseHoverIconElement()

/** The current connection and its DHCP lease were read. */
class WifiSnapshotEvent(@JvmField val snapshot: WifiSnapshot) : ScreenEvent()

/** The saved networks' SSIDs were read (empty where the platform gives none). */
class ConfiguredNetworksEvent(@JvmField val networks: List<String>) : ScreenEvent()

/** A scan's results arrived (RetryPolicy). */
class ScanResultsEvent(@JvmField val results: List<ScanResult>) : ScreenEvent()

/** Wi-Fi was switched on or off (ResponseHolder). */
class WifiEnabledEvent(@JvmField val enabled: Boolean) : ScreenEvent()

/** A Wi-Fi network became available or was lost (ConnectivityCallback 1). */
class NetworkAvailabilityEvent(@JvmField val available: Boolean) : ScreenEvent()

/** The permission dialog answered; granted is whether the Wi-Fi permissions are now held. */
class PermissionsResultEvent(@JvmField val granted: Boolean) : ScreenEvent()

/** The polling job's tick: time to read the connection again. */
object PollTick : ScreenEvent()

/** The scan job's tick: time to scan again. */
object ScanTick : ScreenEvent()

/** The Wi-Fi state receiver: tells the sink when Wi-Fi goes on or off. */
class ResponseHolder(private val sink: DownloadRequest) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val state = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_UNKNOWN)
        sink.send(WifiEnabledEvent(state == WifiManager.WIFI_STATE_ENABLED))
    }
}

/** The scan-results receiver: hands the latest results to the sink (none without the permission to read them). */
class RetryPolicy(private val sink: DownloadRequest, private val wifiManager: WifiManager) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val results = try {
            wifiManager.scanResults ?: emptyList()
        } catch (e: SecurityException) {
            emptyList()
        }
        sink.send(ScanResultsEvent(results))
    }
}

/** Kind 1: the Wi-Fi transport's network callback; tells the sink when a Wi-Fi network comes or goes. */
class ConnectivityCallback(private val kind: Int, private val sink: DownloadRequest) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        sink.send(NetworkAvailabilityEvent(true))
    }

    override fun onLost(network: Network) {
        sink.send(NetworkAvailabilityEvent(false))
    }
}

/**
 * The Wi-Fi info screen's jobs. Kind 1 polls the connection (a PollTick every [POLL_MILLIS]); kind 0
 * scans (a ScanTick at once, then every [SCAN_MILLIS], about as often as Android lets an app scan).
 */
class ScanWorker(private val sink: DownloadRequest, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            if (kind == 1) {
                delay(POLL_MILLIS)
                sink.send(PollTick)
            } else {
                sink.send(ScanTick)
                delay(SCAN_MILLIS)
            }
        }
    }

    companion object {
        const val POLL_MILLIS = 2_000L
        const val SCAN_MILLIS = 30_000L
    }
}

/** The current network's page (MultiCaseLambda2 4, page 0) and the location check that scans need. */
object IconComposable {
    @JvmStatic
    fun hasLocationPermission(context: Context): Boolean =
        ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED

    /** The signal level named by R.array.test_wifi_strength_string_array (when connected), over the connection's rows. */
    @JvmStatic
    @Composable
    fun show(items: List<InfoItem>, rssi: Int?) {
        Column {
            if (rssi != null) {
                val levels = stringArrayResource(R.array.test_wifi_strength_string_array)
                Text(levels[WifiManager.calculateSignalLevel(rssi, levels.size)], Modifier.padding(16.dp), style = MaterialTheme.typography.titleMedium)
            }
            SliderUtils.showItemList(items, PrintStyle.SIMPLE)
        }
    }
}

/** The permissions that the Wi-Fi info screen asks for: location, and from Android 13 nearby Wi-Fi devices. */
fun wifiInfoPermissions(): Array<String> =
    if (Build.VERSION.SDK_INT >= 33) arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.NEARBY_WIFI_DEVICES)
    else arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

/** Whether the Wi-Fi info screen holds what it needs to scan. */
fun hasWifiInfoPermissions(context: Context): Boolean =
    IconComposable.hasLocationPermission(context) && hasNearbyWifiPermission(context)

/**
 * Runs the Wi-Fi info screen's effects while it is shown: collectNetworkEvents hands the view model's
 * effects to PictureFlowCollector, and the lifecycle's start and stop (and the screen leaving) reach
 * the view model as StartEvent and StopEvent through EmitAction. It runs in the view model's scope, so
 * the stop's effects (unregistering the receivers and the callback) still run as the screen leaves.
 */
@Composable
fun WifiInfoEffects(viewModel: WifiStrengthViewModel) {
    val context = LocalContext.current
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
        if (result.isNotEmpty()) viewModel.send(PermissionsResultEvent(hasWifiInfoPermissions(context)))
    }
    DisposableEffect(viewModel, lifecycle) {
        val wifiManager = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val requestPermissions = object : Function1 {
            @Suppress("UNCHECKED_CAST")
            override fun invoke(permissions: Any?): Any? {
                launcher.launch(permissions as Array<String>)
                return kotlin.Unit
            }
        }
        val left = MutableSharedFlow<kotlin.Unit>(extraBufferCapacity = 1)
        val job = viewModel.viewModelScope.launch {
            val scope = this
            launch {
                StorePictureContinuation.collectNetworkEvents(
                    viewModel, requestPermissions, wifiInfoPermissions(), context, ResponseHolder(viewModel), RetryPolicy(viewModel, wifiManager),
                    Handler2.create(false), connectivityManager, Handler2.create(null), scope, Handler2.create(null), Handler2.create(null),
                    wifiManager, Handler2.create(false),
                ).invoke(this)
            }
            launch { lifecycle.eventFlow.filter { it == Lifecycle.Event.ON_START }.map { kotlin.Unit }.collect(EmitAction(viewModel, 0)) }
            val emitStop = EmitAction(viewModel, 1)
            merge(lifecycle.eventFlow.filter { it == Lifecycle.Event.ON_STOP }.map { false }, left.map { true }).collect { leaving ->
                emitStop.emit(kotlin.Unit)
                if (leaving) {
                    yield()
                    scope.cancel()
                }
            }
        }
        onDispose {
            if (!left.tryEmit(kotlin.Unit)) job.cancel()
        }
    }
}

/**
 * The Wi-Fi info screen's frame: the title bar over ComposeContentLambda 5, which draws the tabs of
 * R.array.wifi_info_tab_titles (TabRowLambda) over the pager whose pages MultiCaseLambda2 4 draws.
 */
@Composable
fun WifiInfoPager(viewModel: WifiStrengthViewModel, onBack: ActionCallback) {
    val state by viewModel.uiState.collectAsState()
    val titles = stringArrayResource(R.array.wifi_info_tab_titles).toList()
    val pager = remember { SliderModel(titles.size) }
    val scope = rememberCoroutineScope()
    Scaffold(R.string.title_activity_wifi, { onBack.invoke() }) {
        ComposeContentLambda(pager, titles, scope, state, 5).invoke(PaddingValues(0.dp), Composer.wrap(currentComposer), 0)
    }
}
