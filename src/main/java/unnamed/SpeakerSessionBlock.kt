package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * [VibrationViewModel]'s start block: hands each session event of the speaker controller to the view
 * model's onSessionEvent (FunctionReferenceAdapter kind 2) for as long as the view model lives.
 */
class SpeakerSessionBlock(private val viewModel: VibrationViewModel) : suspend (CoroutineScope) -> kotlin.Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    viewModel.holder.b.events.collect(FunctionReferenceAdapter(2, viewModel))
  }
}
