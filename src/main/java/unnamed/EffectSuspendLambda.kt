package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * LaunchedEffect bodies over a view model and a context; kind picks the body. Kind 26 (the TV
 * display test): while the test runs the screen is kept on; each ActivationEffect of the reducer
 * sets or clears the window's keep-screen-on flag.
 */
class EffectSuspendLambda(
    @JvmField val target: Any?,
    @JvmField val arg: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2 {

    /** (scope, continuation), as LaunchedEffect runs it; the callers cast it to Function2. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)

    private suspend fun run() {
        when (kind) {
            26 -> {
                val reducer = target as PagerSelectionReducer
                val context = arg as Context
                reducer.effects.collect { effect ->
                    if (effect is ActivationEffect) TvTestScreensKt.setKeepScreenOn(context, effect.active)
                }
            }
            else -> throw IllegalStateException("Unknown effect kind $kind")
        }
    }
}
