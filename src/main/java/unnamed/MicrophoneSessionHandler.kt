package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/** The microphone session started recording. */
object StartEvent : ScreenEvent()

/** The recording's playback was switched on or off. */
class ConfigEvent(@JvmField val enabled: Boolean) : ScreenEvent()

/** The recording stopped; playback is now running. */
object StopEvent : ScreenEvent()

/** The session is retried after a failure. */
object RetryEvent : ScreenEvent()

/** The session was cancelled. */
object CancelEvent : ScreenEvent()

/** The session was reset; the screen's dialog is dismissed. */
object ResetEvent2 : ScreenEvent()

/** Effect: dismiss the microphone test's dialog. */
class DismissEvent

/**
 * View model of the microphone test (hardware/microphone): collects its recording session's ([store])
 * events (FlowCollectLambda): kind 0 hands each step to handleSessionEvent (FunctionReferenceAdapter
 * kind 1), which keeps the recording/playing flags; kind 1 takes the input level into the state
 * (EventCollector 6).
 */
class MicrophoneSessionHandler(@JvmField val store: MicrophoneSession) : StateViewModel<HardwareMicrophoneState, UiAction, Any>(
  HardwareMicrophoneState(false, false, false, false, 0f),
) {
  init {
    @Suppress("UNCHECKED_CAST")
    for (kind in 0..1) viewModelScope.launch(block = FlowCollectLambda(this, null, kind) as suspend CoroutineScope.() -> kotlin.Unit)
  }

  override suspend fun handleAction(action: UiAction): Any? {
    ErrorHandler.unexpectedEvent()
    return null
  }
}

/** The record button: stops a running recording, else starts one into [path]. */
fun MicrophoneSessionHandler.toggleRecording(path: String) {
  if (uiState.value.isRecording) MicrophoneSession.stopRecording() else MicrophoneSession.startRecording(path)
}

/** The play button: stops the playback, else plays the recording at [path]. */
fun MicrophoneSessionHandler.togglePlayback(path: String) {
  if (uiState.value.isPlaying) MicrophoneSession.stopPlayback() else MicrophoneSession.play(path)
}

/** The state with another input level (EventCollector 6); the flags stay. */
fun HardwareMicrophoneState.copy(level: Float): HardwareMicrophoneState =
  HardwareMicrophoneState.`copy$default`(this, false, false, false, false, level, 15)

/**
 * The session's events as one of the view model's flows (FlowCollectLambda): kind 1 its steps
 * ([ScreenEvent]), kind 0 its input level (a Float, 0 to 1).
 */
@Suppress("UNUSED_PARAMETER")
class EventSourceBlock(private val source: Flow<Any?>, completion: Any?, private val kind: Int) : suspend (FlowCollector<Any?>) -> kotlin.Unit {
  override suspend fun invoke(collector: FlowCollector<Any?>) {
    source.collect { event -> if (if (kind == 1) event is ScreenEvent else event is Float) collector.emit(event) }
  }
}
