package unnamed

import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/** Opens the system's location settings. */
fun openLocationSettings(context: Context) {
  context.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/** Asks for the location permissions when they are not held yet; once held, the view model is told. */
fun requestLocationPermission(model: LocationReducer, granted: Boolean, launcher: (Any?) -> Any?, permissions: Array<String>) {
  if (granted) model.updateState { ListState.copy(it, null, null, true, 3) } else launcher(permissions)
}

/**
 * On each return to the screen the view model learns whether the permissions are held, and checks
 * whether fine location is granted and location is on (it answers with a [LocationStatusEvent]).
 */
fun observeLocationStatus(owner: LifecycleOwner, model: LocationReducer, context: Context, isGranted: () -> Any?): DisposableEffectResult {
  val observer = LifecycleEventObserver { _, event ->
    if (event == Lifecycle.Event.ON_RESUME) {
      model.updateState { ListState.copy(it, null, null, isGranted() == true, 3) }
      model.checkLocationStatus(context)
    }
  }
  owner.lifecycle.addObserver(observer)
  return object : DisposableEffectResult {
    override fun dispose() = owner.lifecycle.removeObserver(observer)
  }
}

/** Hands the lifecycle's start, resume, pause, stop and destroy on to the map view. */
fun bindMapLifecycle(lifecycle: Lifecycle, mapView: vj3): DisposableEffectResult {
  val observer = LifecycleEventObserver { _, event ->
    when (event) {
      Lifecycle.Event.ON_START -> mapView.onStart()
      Lifecycle.Event.ON_RESUME -> mapView.onResume()
      Lifecycle.Event.ON_PAUSE -> mapView.onPause()
      Lifecycle.Event.ON_STOP -> mapView.onStop()
      Lifecycle.Event.ON_DESTROY -> mapView.onDestroy()
      else -> kotlin.Unit
    }
  }
  lifecycle.addObserver(observer)
  return object : DisposableEffectResult {
    override fun dispose() = lifecycle.removeObserver(observer)
  }
}

/** Shows the settings dialog for each [LocationStatusEvent] the view model sends while fine location is granted but location is off. */
suspend fun collectLocationEffects(model: LocationReducer, showSettingsDialog: androidx.compose.runtime.MutableState<Any?>) {
  model.effects.collect { if (it is LocationStatusEvent && it.fineLocation && !it.locationEnabled) showSettingsDialog.value = true }
}

/** The top bar's action: the location settings. */
@Composable
fun LocationTopBarActions(context: Context) {
  TextButton(onClick = { openLocationSettings(context) }) { Text("\u2699") }
}

/** The map (once the permissions are held) above the status (headline, detail, status, accuracy, source) and the rows of the latest fix. */
@Composable
fun LocationContent(mapView: vj3, granted: Boolean, state: ListState) {
  Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
    if (granted) AndroidView(factory = { mapView }, modifier = Modifier.fillMaxWidth().height(240.dp))
    Text(state.headline, Modifier.padding(horizontal = 16.dp, vertical = 8.dp), style = MaterialTheme.typography.titleMedium)
    Text(state.detail, Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.bodyMedium)
    InfoItemRow(state.statusLabel, state.statusValue, Modifier)
    InfoItemRow(state.accuracyLabel, state.accuracyValue, Modifier)
    InfoItemRow(state.sourceLabel, state.sourceValue, Modifier)
    state.items.forEach { InfoItemRow(it.titleText, it.contentText, Modifier) }
  }
}
