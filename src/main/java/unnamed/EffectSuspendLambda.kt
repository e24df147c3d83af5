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
) : kotlin.jvm.functions.Function2<CoroutineScope, Continuation<kotlin.Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<kotlin.Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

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
