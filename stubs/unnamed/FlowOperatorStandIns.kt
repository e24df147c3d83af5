// Stand-ins for kotlinx.coroutines flow-operator internals that QrResultCollector's library kinds (0-4, else) name (the
// collector with an explicit continuation, the operators' frames and helpers), and the library types its kinds cast to. Plain and small.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector

/** kotlinx.coroutines.flow.FlowCollector as compiled code implements it: emit with its continuation; a real FlowCollector. */
interface FlowSink : FlowCollector<Any?> {
    fun emit(item: Any?, continuation: Continuation2): Any?

    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { emit(value, ContinuationAdapter(it)) }
    }
}

/** kotlinx.coroutines.Job under the name TaskJob. */
typealias TaskJob = Job

/** kotlin.coroutines.CoroutineContext under the name TaskContext. */
typealias TaskContext = CoroutineContext

/** androidx.compose.runtime.MutableState under the name StateBox: the Handler2 stand-in. */
typealias StateBox = Handler2

/** kotlinx.coroutines.flow.internal.ChildCancelledException (collectLatest's cancel of the previous block) under the name AnchoredDragFinishedSignal. */
class AnchoredDragFinishedSignal : java.util.concurrent.CancellationException("Child of the scoped flow was cancelled")

/** Job.cancel(cause). */
fun Job.cancelWith(cause: java.util.concurrent.CancellationException) = cancel(cause)

/** Job.join() with the caller's continuation: COROUTINE_SUSPENDED or Unit. */
fun Job.join(continuation: Continuation2): Any? =
    suspend { join() }.let { block ->
        @Suppress("UNCHECKED_CAST")
        (block as (kotlin.coroutines.Continuation<Any?>) -> Any?).invoke(continuation)
    }

/** The compiled continuation frame of a flow operator's emit: its state label and the result it resumes with. */
abstract class FlowFrame(private val owner: FlowSink, completion: Continuation2) : ContinuationImpl2(completion) {
    @JvmField
    var label = 0

    @JvmField
    var result: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.getOrThrow()
        label = label or Int.MIN_VALUE
        return owner.emit(null, this)
    }
}

/** collectLatest's frame: the value and the previous job, kept over the join. */
class CollectLatestContinuation(owner: FlowSink, completion: Continuation2) : FlowFrame(owner, completion) {
    @JvmField
    var pendingValue: Any? = null

    @JvmField
    var previousJob: Any? = null
}

/** dropWhile's frame: the value kept over the predicate. */
class DropWhileContinuation(owner: FlowSink, completion: Continuation2) : FlowFrame(owner, completion) {
    @JvmField
    var pendingValue: Any? = null
}

/** take's frame. */
class TakeContinuation(owner: FlowSink, completion: Continuation2) : FlowFrame(owner, completion)

/** map's frame: the downstream kept over the load. */
class MapContinuation(owner: FlowSink, completion: Continuation2) : FlowFrame(owner, completion) {
    @JvmField
    var downstream: FlowSink? = null
}

/** collectLatest's launched block: the transform (a suspend (value) lambda) run on the value. */
class ScopedBlock(
    private val block: TwoArgFunction,
    private val value: Any?,
    private val scope: CoroutineScope,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(value, it) }
    }
}

/** combine's two sources: the first read by current(), the second a state. */
class SelectionPair(@JvmField val primary: ValueSource, @JvmField val secondary: Handler2)

/** A value read on demand. */
fun interface ValueSource {
    fun current(): Any?
}

/** take's last emit (kotlinx.coroutines.flow.emitAbort): emits the value, then aborts the upstream flow. */
object FlowAbort {
    @JvmStatic
    fun emitAndAbort(downstream: FlowSink, value: Any?, owner: Any?, continuation: Continuation2): Any? {
        downstream.emit(value, continuation)
        throw java.util.concurrent.CancellationException("Flow was aborted, no more elements needed")
    }
}

/** A query of a keyed set (the mapped flow's argument). */
class SetQuery

/** The store that a SetQuery reads. */
class SetStore

/** Loads the query from the store (read-only, outside a transaction): nothing is stored, so nothing comes back. */
object SetLoader {
    @JvmStatic
    fun load(continuation: Continuation2, store: SetStore, query: SetQuery, readOnly: Boolean, inTransaction: Boolean): Any? = null
}

/** kotlinx.coroutines.internal.threadContextElements: how many thread-context elements the context holds. */
object ThreadContexts {
    @JvmStatic
    fun count(context: CoroutineContext): Any = context.fold(0) { count, element ->
        if (element is kotlinx.coroutines.ThreadContextElement<*>) count + 1 else count
    }
}

/** UndispatchedContextCollector's emitRef: the downstream's emit as a suspend (value) lambda. */
class EmitBlock(private val downstream: FlowSink, completion: Any?, private val kind: Int) {
    fun invoke(value: Any?, continuation: Continuation2): Any? = downstream.emit(value, continuation)
}

/** kotlinx.coroutines.flow.internal.withContextUndispatched: runs the block on the value (the context is the caller's here). */
object UndispatchedCall {
    @JvmStatic
    fun run(context: CoroutineContext, value: Any?, countOrElement: Any?, block: EmitBlock, continuation: Continuation2): Any? =
        block.invoke(value, continuation)
}

/** androidx.navigation.NavController under the name Navigator. */
typealias Navigator = androidx.navigation.NavController
