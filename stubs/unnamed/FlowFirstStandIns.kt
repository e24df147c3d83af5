// Stand-ins for kotlinx.coroutines.flow's first()/firstOrNull() machinery under the invented names ScreenHelpers.kt uses: DataFlow (Flow), Ref2 (Ref.ObjectRef), NoValueSentinel (the no-value marker), FirstCollector and PredicateCollector (collectors that keep a value and abort the flow), AbortFlowException (the library's is internal to kotlinx-coroutines), ContextUtils.ensureActive.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A cold flow of values; MultiTypeSuspendLambda's library cases call its collect in the compiled form (collector, continuation). */
interface DataFlow : Flow<Any?> {
    fun collect(collector: Any?, continuation: kotlin.coroutines.Continuation<*>): Any?
}

/** A mutable slot a collector writes into. */
class Ref2 {
    @JvmField
    var value: Any? = null
}

/** The value that means "nothing emitted yet". */
object NoValueSentinel {
    @JvmField
    val marker = Any()
}

/** Thrown by a collector that has what it needs; [owner] tells whose abort it is. */
class AbortFlowException(@JvmField val owner: Any) : java.util.concurrent.CancellationException("Flow was aborted, no more elements needed") {
    override fun fillInStackTrace(): Throwable = this
}

/** Keeps the first value and aborts (first: kind 0; firstOrNull: kind 1, the same collector). */
class FirstCollector(private val result: Ref2, @Suppress("UNUSED_PARAMETER") kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        result.value = value
        throw AbortFlowException(this)
    }
}

/** Keeps the first value the suspending predicate (value, continuation) accepts, and aborts. */
class PredicateCollector(@Suppress("UNUSED_PARAMETER") kind: Int, private val predicate: BinaryFunction, private val result: Ref2) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val accepted = suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> predicate.invoke(value, continuation) }
        if (accepted == true) {
            result.value = value
            throw AbortFlowException(this)
        }
    }
}

object ContextUtils {
    /** Throws the cancellation if the context's job is no longer active. */
    fun ensureActive(context: CoroutineContext) = context.ensureActive()
}
