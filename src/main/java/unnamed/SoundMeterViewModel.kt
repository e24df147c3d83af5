package unnamed

import android.annotation.SuppressLint
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.math.log10
import kotlin.math.roundToInt
import kotlin.math.sqrt

/**
 * The sound meter's state: the last level in dB (null before the first reading), whether the
 * meter is recording, and the lowest, mean and highest level since it started.
 */
data class SoundMeterState(
    @JvmField val level: Int?,
    @JvmField val enabled: Boolean?,
    @JvmField val min: Int?,
    @JvmField val avg: Int?,
    @JvmField val max: Int?,
) : StateValue

/** The sound meter's actions: start and stop recording. */
enum class SoundMeterAction : UiAction { START, STOP }

/** The sound meter's one-off events: the microphone could not be opened. */
enum class SoundMeterEffect { MICROPHONE_UNAVAILABLE }

/**
 * View model of the sound meter (tools/sound_meter): while started, reads the microphone (16-bit
 * mono PCM) and turns each buffer of samples into a level in dB (20 log10 of the samples' RMS, so
 * full scale is about 90 dB and silence 0), keeping the lowest, mean and highest level since the
 * start. Stopping, or clearing the view model, releases the microphone.
 */
class SoundMeterViewModel : StateViewModel<SoundMeterState, UiAction, SoundMeterEffect>(SoundMeterState(null, false, null, null, null)) {
    private var job: Job? = null

    override suspend fun handleAction(action: UiAction): Any? {
        when (action) {
            SoundMeterAction.START -> start()
            SoundMeterAction.STOP -> stop()
            else -> ErrorHandler.unexpectedEvent()
        }
        return UnitValue.INSTANCE
    }

    @SuppressLint("MissingPermission")
    private fun start() {
        if (job != null) return
        val bufferSize = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT)
        val record = runCatching {
            AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, maxOf(bufferSize, SAMPLE_RATE / 10 * 2))
        }.getOrNull()
        if (record == null || record.state != AudioRecord.STATE_INITIALIZED) {
            record?.release()
            sendEffect(SoundMeterEffect.MICROPHONE_UNAVAILABLE)
            return
        }
        setState { SoundMeterState(null, true, null, null, null) }
        job = viewModelScope.launch(Dispatchers.IO) {
            val samples = ShortArray(SAMPLE_RATE / 10)
            var count = 0
            var sum = 0L
            try {
                record.startRecording()
                while (isActive) {
                    val read = record.read(samples, 0, samples.size)
                    if (read <= 0) continue
                    val level = levelDb(samples, read)
                    count++
                    sum += level
                    val mean = (sum / count).toInt()
                    setState { copy(level = level, min = minOf(min ?: level, level), avg = mean, max = maxOf(max ?: level, level)) }
                }
            } finally {
                runCatching { record.stop() }
                record.release()
            }
        }
    }

    private fun stop() {
        job?.cancel()
        job = null
        setState { copy(enabled = false) }
    }

    override fun onCleared() {
        job?.cancel()
        job = null
    }

    companion object {
        const val SAMPLE_RATE = 44100

        /** The level in dB of the first count samples: 20 log10 of their RMS, 0 for silence. */
        @JvmStatic
        fun levelDb(samples: ShortArray, count: Int): Int {
            if (count <= 0) return 0
            var squares = 0.0
            for (i in 0 until count) {
                val s = samples[i].toDouble()
                squares += s * s
            }
            val rms = sqrt(squares / count)
            return if (rms < 1.0) 0 else (20 * log10(rms)).roundToInt()
        }
    }
}
