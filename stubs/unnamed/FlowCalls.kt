// Stand-in for kotlinx.coroutines.flow's calls as coroutine bodies compile them (Flow.collect with the caller's continuation passed on; flow { } over a block, as Flows.fromBlock; a MutableStateFlow's value set, as update(null, value) and submit(value)): hands on to the real flow API.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow

/** collect(collector) run on [continuation]: the suspension marker while it waits, else its result. */
@Suppress("UNCHECKED_CAST")
fun <T> Flow<T>.collect(collector: FlowCollector<T>, continuation: Continuation<*>): Any? =
    (suspend { collect(collector) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

object Flows {
    /** flow { block(collector) }. */
    @JvmStatic
    fun fromBlock(block: suspend (FlowCollector<Any?>) -> kotlin.Unit): Flow<Any?> = flow { block(this) }
}

/** StateFlowImpl.updateState(expected, value): with no expected value it sets the value, else it compares and sets. */
@Suppress("UNCHECKED_CAST")
fun <T> MutableStateFlow<T>.update(expected: Any?, value: Any?): Boolean =
    if (expected == null) {
        this.value = value as T
        true
    } else {
        compareAndSet(expected as T, value as T)
    }

/** Sets the value. */
fun <T> MutableStateFlow<T>.submit(value: T) {
    this.value = value
}
