package unnamed

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.delay

/** Shows each one-off effect of [viewModel] as a short toast, until the caller's coroutine ends. */
suspend fun toastEffects(viewModel: BaseViewModel2<*, *, *>, context: Context) {
    viewModel.effects.collect { effect -> Toast.makeText(context, effect.toString(), Toast.LENGTH_SHORT).show() }
}

/** Sets [flag] to [enabled], after [delayMillis] when it becomes true, so a short-lived true is never shown. */
suspend fun raiseFlagLater(enabled: Boolean, flag: Handler2, delayMillis: Long) {
    if (enabled) delay(delayMillis)
    (flag as androidx.compose.runtime.MutableState<Any?>).value = enabled
}
