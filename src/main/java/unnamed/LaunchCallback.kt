package unnamed

import android.content.Context
import android.content.res.Resources
import kotlinx.coroutines.CoroutineScope

/**
 * The NFC screen's effect collector (LaunchedEffect(viewModel, resources), kind 2, the only one):
 * answers the view model's effects with EffectCollector 0: the two dialog flags, the clipboard copy
 * and the error toasts.
 */
class LaunchCallback(
  private val viewModel: NfcViewModel,
  private val clipboard: Any?,
  private val resources: Resources,
  private val context: Context,
  private val unavailableDialog: Handler2,
  private val enablePrompt: Handler2,
  completion: Any?,
  kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    viewModel.effects.collect(EffectCollector(clipboard, resources, context, unavailableDialog, enablePrompt, 0))
  }
}
