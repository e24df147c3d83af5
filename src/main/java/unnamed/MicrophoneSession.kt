package unnamed

import android.media.MediaPlayer
import android.media.MediaRecorder
import android.os.Handler
import android.os.Looper
import java.io.File
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * The microphone test's recording session: records the microphone to a file (MediaRecorder),
 * plays it back (MediaPlayer), and tells each step to MicrophoneSessionHandler through [events]:
 * StartEvent when recording starts, ConfigEvent(has a recording) when recording or playback stops,
 * StopEvent when playback starts, CancelEvent when the recorder or player fails; and, while it records,
 * the input level (0 to 1) every [LEVEL_MILLIS] ms, 0 when it stops.
 */
object MicrophoneSession {
  private const val LEVEL_MILLIS = 50L
  private val sessionEvents = MutableSharedFlow<Any?>(extraBufferCapacity = 16)
  @JvmStatic val events: SharedFlow<Any?> get() = sessionEvents
  private val ticker = Handler(Looper.getMainLooper())
  private val levelSample = object : Runnable {
    override fun run() {
      val current = recorder ?: return
      sessionEvents.tryEmit(current.maxAmplitude / 32767f)
      ticker.postDelayed(this, LEVEL_MILLIS)
    }
  }

  private var recorder: MediaRecorder? = null
  private var player: MediaPlayer? = null
  private var file: File? = null

  /** Tells the handler whether [recording] holds a recording to play. */
  fun announce(recording: File) {
    file = recording
    sessionEvents.tryEmit(ConfigEvent(recording.exists() && recording.length() > 0))
  }

  @Suppress("DEPRECATION")
  fun startRecording(path: String) {
    stopPlayback()
    val output = File(path)
    file = output
    val started = MediaRecorder()
    try {
      started.setAudioSource(MediaRecorder.AudioSource.MIC)
      started.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
      started.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
      started.setOutputFile(output.absolutePath)
      started.prepare()
      started.start()
      recorder = started
      sessionEvents.tryEmit(StartEvent)
      ticker.post(levelSample)
    } catch (e: Exception) {
      started.release()
      sessionEvents.tryEmit(CancelEvent)
    }
  }

  fun stopRecording() {
    val current = recorder ?: return
    recorder = null
    ticker.removeCallbacks(levelSample)
    sessionEvents.tryEmit(0f)
    try {
      current.stop()
    } catch (e: RuntimeException) {
      // Stopped before any audio was written: the file holds no valid recording.
      file?.delete()
    }
    current.release()
    file?.let { announce(it) }
  }

  fun play(path: String) {
    stopRecording()
    stopPlayback()
    val started = MediaPlayer()
    try {
      started.setDataSource(path)
      started.setOnCompletionListener { stopPlayback() }
      started.prepare()
      started.start()
      player = started
      sessionEvents.tryEmit(StopEvent)
    } catch (e: Exception) {
      started.release()
      sessionEvents.tryEmit(CancelEvent)
    }
  }

  fun stopPlayback() {
    val current = player ?: return
    player = null
    if (current.isPlaying) current.stop()
    current.release()
    file?.let { announce(it) }
  }

  /** Stops whatever runs (leaving the screen or going to the background). */
  fun stopAll() {
    stopRecording()
    stopPlayback()
  }
}
