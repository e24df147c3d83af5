// Stand-in for kotlinx.coroutines.flow.callbackFlow and its producer side (ProducerScope.close, awaitClose) under
// the invented names FlowFactory, CallbackProducer, cancelWithException and awaitClose2: hands on to kotlinx.coroutines.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/** The producer a callbackFlow body receives: sends through [channel], ends with [cancelWithException] or [awaitClose2]. */
class CallbackProducer(scope: ProducerScope<Any?>) : SensorDataScope(scope) {
  /** Closes the flow with this failure: the collector sees it thrown. */
  fun cancelWithException(cause: Throwable) {
    scope.close(cause)
  }
}

object FlowFactory {
  /**
   * callbackFlow { block(producer) }: block is a two-argument suspend lambda (producer, continuation) that
   * registers its callbacks and ends by awaiting the producer's close.
   */
  @JvmStatic
  fun create(block: BinaryFunction): Flow<Any?> = callbackFlow {
    val producer = CallbackProducer(this)
    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block.invoke(producer, ContinuationAdapter(cont)) }
  }
}

/** awaitClose { onClose() } on the producer, resuming [continuation] once the flow is closed or cancelled. */
@Suppress("UNCHECKED_CAST")
fun awaitClose2(producer: CallbackProducer, onClose: ActionCallback, continuation: Continuation2): Any? {
  val wait: suspend () -> kotlin.Unit = { producer.scope.awaitClose { onClose.invoke() } }
  return wait.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<kotlin.Unit>)
}

/** Lets a real continuation pass where the invented continuation type is expected. */
internal class ContinuationAdapter(private val delegate: kotlin.coroutines.Continuation<Any?>) : Continuation2, Continuation {
  override val context: CoroutineContext get() = delegate.context

  override fun resumeWith(result: Result<Any?>) = delegate.resumeWith(result)
}
