package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.roundToInt

/** Runs a suspend body as a launched effect's (scope, continuation) body. */
@Suppress("UNCHECKED_CAST")
private fun runSuspend(continuation: Any?, body: suspend () -> kotlin.Unit): Any? =
  body.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

/**
 * A view model's launched effect (LaunchedEffect(Unit) on a screen's entry). Kind 20: the
 * refresh-rate screen reads the display's current rate.
 */
class ViewModelEffectLambda(private val model: Any?, completion: Any?, private val kind: Int) : TwoArgFunction {
  override fun invoke(scope: Any?, continuation: Any?): Any? = when (kind) {
    20 -> runSuspend(continuation) { (model as RefreshRateViewModel).refresh() }
    else -> throw IllegalArgumentException("ViewModelEffectLambda: no body for kind $kind")
  }
}

/**
 * A disposable effect keyed on a lifecycle owner and a view model. Kind 27: the refresh-rate view
 * model listens to display changes while the owner is resumed, and stops when the effect leaves.
 */
class DisposableLambda(private val kind: Int, private val host: Any?, private val model: Any?) : OneArgFunction {
  override fun invoke(scope: Any?): Any? = when (kind) {
    27 -> {
      val owner = host as LifecycleOwner
      val viewModel = model as RefreshRateViewModel
      val observer = LifecycleEventObserver { _, event ->
        when (event) {
          Lifecycle.Event.ON_RESUME -> viewModel.start()
          Lifecycle.Event.ON_PAUSE -> viewModel.stop()
          else -> {}
        }
      }
      owner.lifecycle.addObserver(observer)
      object : ActionCallback {
        override fun invoke(): Any? {
          owner.lifecycle.removeObserver(observer)
          viewModel.stop()
          return null
        }
      }
    }
    else -> throw IllegalArgumentException("DisposableLambda: no body for kind $kind")
  }
}

/**
 * A launched effect that animates a value to a state's figure. Kind 13: the refresh-rate screen's
 * shown rate follows the state's refresh rate (0 until read).
 */
class AnimationEffectLambda(
  private val animated: AnimatedFloat,
  private val state: Handler2,
  completion: Any?,
  private val kind: Int,
  private val flag: Boolean,
) : TwoArgFunction {
  override fun invoke(scope: Any?, continuation: Any?): Any? = when (kind) {
    13 -> runSuspend(continuation) {
      animated.animateTo(((state.value as RefreshRateUiState).refreshRate ?: 0).toFloat())
    }
    else -> throw IllegalArgumentException("AnimationEffectLambda: no body for kind $kind")
  }
}

/** The refresh-rate screen's content: the display's refresh rate in Hz, counting up to it as it animates. */
@Composable
fun RefreshRateBody(animated: AnimatedFloat, state: Handler2) {
  val rate = (state.value as RefreshRateUiState).refreshRate
  Column(
    Modifier.fillMaxSize().padding(16.dp),
    verticalArrangement = Arrangement.Center,
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    Text(if (rate == null) "-" else "${animated.value.roundToInt()} Hz", style = MaterialTheme.typography.displayMedium)
  }
}
