package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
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
 * View model of the microphone test (hardware/microphone): each event of the recording session
 * ([sessionEvents]) goes to handleSessionEvent (FunctionReferenceAdapter kind 1), which keeps the
 * recording/playing flags.
 */
class MicrophoneSessionHandler(sessionEvents: Flow<ScreenEvent>) : StateViewModel<HardwareMicrophoneState, UiAction, Any>(
  HardwareMicrophoneState(false, false, false, false, 0f),
) {
  init {
    viewModelScope.launch { sessionEvents.collect(FunctionReferenceAdapter(1, this@MicrophoneSessionHandler)) }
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
