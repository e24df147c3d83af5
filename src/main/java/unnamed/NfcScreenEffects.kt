package unnamed

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.nfc.NfcAdapter
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope

/** The NFC screen's first effect (LaunchedEffect(Unit)): checks the adapter once. kind: 6, the only one. */
class NfcCheckEffect(private val viewModel: NfcViewModel, completion: Any?, kind: Int) : suspend (CoroutineScope) -> kotlin.Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    viewModel.checkAdapter()
  }
}

/**
 * The NFC screen's DisposableEffect (kind 8, the only one): reads tags while the screen is resumed,
 * and checks the adapter again when NFC is switched on or off; all undone on dispose.
 */
class ReceiverCallback(
  private val owner: LifecycleOwner,
  private val activity: Activity?,
  private val repository: NfcRepository,
  private val viewModel: NfcViewModel,
  private val context: Context,
  kind: Int,
) : (DisposableEffectScope) -> DisposableEffectResult {
  override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
    val observer = LifecycleEventObserver { _, event ->
      if (activity != null && repository.isEnabled) {
        when (event) {
          Lifecycle.Event.ON_RESUME -> viewModel.startReading(activity)
          Lifecycle.Event.ON_PAUSE -> viewModel.stopReading(activity)
          else -> {}
        }
      }
    }
    val receiver = object : BroadcastReceiver() {
      override fun onReceive(context: Context, intent: Intent) {
        when (intent.getIntExtra(NfcAdapter.EXTRA_ADAPTER_STATE, NfcAdapter.STATE_OFF)) {
          NfcAdapter.STATE_ON -> activity?.let { if (owner.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) viewModel.startReading(it) }
          NfcAdapter.STATE_OFF -> viewModel.checkAdapter()
        }
      }
    }
    owner.lifecycle.addObserver(observer)
    ContextCompat.registerReceiver(context, receiver, IntentFilter(NfcAdapter.ACTION_ADAPTER_STATE_CHANGED), ContextCompat.RECEIVER_NOT_EXPORTED)
    return object : DisposableEffectResult {
      override fun dispose() {
        owner.lifecycle.removeObserver(observer)
        context.unregisterReceiver(receiver)
        if (activity != null && repository.isEnabled) viewModel.stopReading(activity)
      }
    }
  }
}
