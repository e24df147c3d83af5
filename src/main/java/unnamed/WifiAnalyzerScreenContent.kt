package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.net.wifi.WifiManager
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import hibernate.v2.testyourandroid.R
import kotlinx.coroutines.flow.StateFlow
import org.koin.androidx.compose.koinViewModel

/**
 * The Wi-Fi analyzer (wifi_analyzer_graph/main): the connection card, the recommended channel, a
 * search field over the networks, and the picks (PageUtils.render: the band chips with their
 * congestion, the channel ratings of the chosen band, the scanned networks grouped as the view
 * model holds them). It tells the view model when it opens and resumes (with the permissions it
 * holds), asks for the permissions and opens the Wi-Fi settings when the view model says so.
 * viewModel null: the DI one.
 */
@Composable
fun WifiAnalyzerContent(onBack: ActionCallback, onConnectionDetails: ActionCallback, viewModel: WifiAnalyzerViewModel?) {
  val vm = viewModel ?: koinViewModel<WifiAnalyzerViewModel>()
  @Suppress("UNCHECKED_CAST")
  val state by (vm.uiState as StateFlow<PagerState>).collectAsState()
  val context = LocalContext.current
  val lifecycleOwner = LocalLifecycleOwner.current
  var showRationale by remember { mutableStateOf(false) }
  // An empty result is the framework's answer to a second request while one is open: only a real answer re-checks,
  // or each answer would ask again at once.
  val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
    if (result.isNotEmpty()) {
      vm.dispatch(OnResumeEvent(hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION), hasNearbyWifiPermission(context)))
    }
  }
  LaunchedEffect(vm) {
    val wifi = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager?
    val sixGhz = Build.VERSION.SDK_INT >= 30 && wifi?.is6GHzBandSupported == true
    vm.dispatch(ScreenOpenedEvent(hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION), hasNearbyWifiPermission(context), sixGhz))
    // The view model's effects (ContinuationTaskRunner 2 into EffectCollector 4): ask for the permissions, explain
    // them, open the Wi-Fi or location settings.
    val request = object : j22 {
      @Suppress("UNCHECKED_CAST")
      override fun invoke(permissions: Any?): Any? = launcher.launch(permissions as Array<String>)
    }
    val rationale = object : j22 {
      override fun invoke(permissions: Any?): Any? {
        showRationale = true
        return kotlin.Unit
      }
    }
    ContinuationTaskRunner(vm, request, wifiPermissions(), wifiPermissions(), rationale, context, ExclusiveRequestQueue(), context.resources).invoke(this)
  }
  DisposableEffect(lifecycleOwner, vm) {
    val observer = LifecycleEventObserver { _, event ->
      if (event == Lifecycle.Event.ON_RESUME) {
        vm.dispatch(OnResumeEvent(hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION), hasNearbyWifiPermission(context)))
      }
    }
    lifecycleOwner.lifecycle.addObserver(observer)
    onDispose {
      lifecycleOwner.lifecycle.removeObserver(observer)
      vm.dispatch(StopScanEvent)
    }
  }
  // The picks' callbacks (PageUtils.render): a band chip, a channel row, a network row.
  val onBand = remember(vm) { object : Function1 { override fun invoke(band: Any?): Any? { vm.dispatch(BandSelectedEvent(band as FrequencyBand)); return kotlin.Unit } } }
  val onChannel = remember(vm) { object : LambdaFunction { override fun invoke(channel: Any?): Any? { vm.dispatch(SecurityChangedEvent(channel as Int)); return kotlin.Unit } } }
  val onNetwork = remember(vm) { object : LambdaFunction { override fun invoke(network: Any?): Any? { vm.dispatch(NetworkSelectedEvent(network as Network2)); return kotlin.Unit } } }
  if (showRationale) {
    AlertDialog(
      onDismissRequest = { showRationale = false },
      text = { Text(stringResource(R.string.wifi_analyzer_ssid_unavailable_body)) },
      confirmButton = { TextButton(onClick = { showRationale = false; launcher.launch(wifiPermissions()) }) { Text(stringResource(android.R.string.ok)) } },
    )
  }
  Scaffold(R.string.title_activity_wifi_analyzer, { onBack.invoke() }) {
    LazyColumn(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
      item { ConnectionCard(state.connection, onConnectionDetails) { vm.dispatch(RetryEvent2) } }
      val recommended = state.recommendation.recommendedChannel
      if (state.recommendation.state == RecommendationStatus.RECOMMENDED && recommended != null) {
        item {
          Text(
            stringResource(R.string.wifi_analyzer_recommendation_compare) + ": " +
              (state.recommendation.currentChannel?.let { stringResource(R.string.wifi_analyzer_channel_label, it) + " → " } ?: "") +
              stringResource(R.string.wifi_analyzer_channel_label, recommended),
            style = MaterialTheme.typography.titleSmall,
          )
        }
      }
      item {
        OutlinedTextField(value = state.query, onValueChange = { vm.dispatch(FilterChangedEvent(it)) }, modifier = Modifier.fillMaxWidth(), singleLine = true)
      }
      // The band chips, the chosen band's channels and the networks (PageUtils.render, restarted by ComposeContentLambda 1).
      item { PageUtils.render(state, onBand, onChannel, onNetwork, Composer.wrap(currentComposer), 0) }
    }
  }
}

@Composable
private fun ConnectionCard(connection: WifiConnection, onDetails: ActionCallback, onOpenSettings: () -> kotlin.Unit) {
  Card(Modifier.fillMaxWidth()) {
    Column(Modifier.padding(16.dp)) {
      when (connection.state) {
        ConnectionState2.CONNECTED -> {
          Text(connection.ssid ?: "", style = MaterialTheme.typography.titleMedium)
          Text(stringResource(R.string.wifi_analyzer_connected))
          val parts = listOfNotNull(
            connection.band?.let { bandLabel(it) },
            connection.channel?.let { stringResource(R.string.wifi_analyzer_channel_label, it) },
            connection.rssiDbm?.let { stringResource(R.string.wifi_analyzer_dbm_value, it) },
          )
          Text(parts.joinToString(" · "))
          Button(onClick = { onDetails.invoke() }) { Text(stringResource(R.string.wifi_analyzer_view_connection_details)) }
        }
        ConnectionState2.NOT_CONNECTED -> {
          Text(stringResource(R.string.wifi_analyzer_not_connected_title), style = MaterialTheme.typography.titleMedium)
          Text(stringResource(R.string.wifi_analyzer_not_connected_body))
        }
        ConnectionState2.SSID_UNAVAILABLE -> {
          Text(stringResource(R.string.wifi_analyzer_ssid_unavailable_title), style = MaterialTheme.typography.titleMedium)
          Text(stringResource(R.string.wifi_analyzer_ssid_unavailable_body))
        }
        ConnectionState2.WIFI_DISABLED -> {
          Text(stringResource(R.string.wifi_analyzer_wifi_disabled_title), style = MaterialTheme.typography.titleMedium)
          Text(stringResource(R.string.wifi_analyzer_wifi_disabled_body))
          Button(onClick = onOpenSettings) { Text(stringResource(R.string.wifi_analyzer_open_wifi_settings)) }
        }
      }
    }
  }
}

private fun hasPermission(context: Context, permission: String): Boolean =
  ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

/** The nearby Wi-Fi devices permission exists from API 33; before, location alone is needed. */
internal fun hasNearbyWifiPermission(context: Context): Boolean =
  Build.VERSION.SDK_INT < 33 || hasPermission(context, Manifest.permission.NEARBY_WIFI_DEVICES)

private fun wifiPermissions(): Array<String> =
  if (Build.VERSION.SDK_INT >= 33) arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.NEARBY_WIFI_DEVICES)
  else arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)
