package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * [VibrationViewModel]'s start block: hands each session event of the speaker controller to the view
 * model's onSessionEvent (FunctionReferenceAdapter kind 2) for as long as the view model lives.
 */
class SpeakerSessionBlock(private val viewModel: VibrationViewModel) : suspend (CoroutineScope) -> kotlin.Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val onSessionEvent = FunctionReferenceAdapter(2, viewModel)
    viewModel.holder.b.events.collect { event ->
      suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        onSessionEvent.emit(event, object : Continuation2 {
          override val context: CoroutineContext get() = continuation.context

          override fun resumeWith(result: Result<Any?>) = continuation.resumeWith(result)
        })
      }
    }
  }
}
