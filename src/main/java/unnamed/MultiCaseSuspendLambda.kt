package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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
) : BinaryFunction {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)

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
