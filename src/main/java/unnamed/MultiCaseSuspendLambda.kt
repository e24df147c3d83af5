package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * LaunchedEffect bodies over a view model and a context; kind picks the body. Kind 16 (the battery
 * screen): collects the view model's battery readings into its rows (EventCollector 8) while the
 * effect runs.
 */
class MultiCaseSuspendLambda(
    @JvmField val target: Any?,
    @JvmField val arg: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : kotlin.jvm.functions.Function2<CoroutineScope, Continuation<kotlin.Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<kotlin.Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        when (kind) {
            16 -> {
                val vm = target as BatteryTestViewModel
                vm.batteryChanges(arg as Context).collect(EventCollector(8, vm))
            }
            else -> throw IllegalStateException("Unknown effect kind $kind")
        }
    }
}
