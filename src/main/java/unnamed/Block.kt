package unnamed

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * MainActivity's effect collector (a suspend lambda launched in its lifecycle scope): each time the
 * owner reaches [state] it collects the flow that [selector] takes from [source] (the main view model's
 * effects) and hands every value to [handler] (MainScreenController.handleMainEffect), stopping when
 * the owner falls below [state] again.
 */
class Block(
    private val owner: LifecycleOwner,
    private val state: LifecycleState,
    private val source: Any?,
    private val selector: Any?,
    private val handler: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : kotlin.jvm.functions.Function2<CoroutineScope, Continuation<kotlin.Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<kotlin.Unit>): Any? =
        suspend { collect() }.startCoroutineUninterceptedOrReturn(completion)

    @Suppress("UNCHECKED_CAST")
    private suspend fun collect() {
        owner.repeatOnLifecycle(state.real()) {
            ((selector as (Any?) -> Any?)(source) as Flow<Any?>).collect { (handler as (Any?) -> Any?)(it) }
        }
    }
}
