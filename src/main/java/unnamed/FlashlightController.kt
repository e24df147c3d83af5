package unnamed

import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Build
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Drives the torch of the first camera that has a flash, through [CameraManager]; on Android 13+
 * the torch strength is set where the camera supports more than one level; it blinks SOS or a Morse
 * message. [state] follows the torch, also when another app switches it.
 */
class FlashlightController(context: Context) {
    private val cameraManager = context.getSystemService(Context.CAMERA_SERVICE) as CameraManager
    private val cameraId: String? = runCatching {
        cameraManager.cameraIdList.firstOrNull { id ->
            cameraManager.getCameraCharacteristics(id).get(CameraCharacteristics.FLASH_INFO_AVAILABLE) == true
        }
    }.getOrNull()
    private val maxLevel: Int = cameraId?.takeIf { Build.VERSION.SDK_INT >= 33 }?.let { id ->
        runCatching { cameraManager.getCameraCharacteristics(id).get(CameraCharacteristics.FLASH_INFO_STRENGTH_MAXIMUM_LEVEL) }.getOrNull()
    } ?: 1

    private val _state = MutableStateFlow(FlashlightState(brightnessLevel = maxLevel, brightnessSupported = maxLevel > 1, maxBrightness = maxLevel))
    val state: StateFlow<FlashlightState> = _state

    private val torchCallback = object : CameraManager.TorchCallback() {
        override fun onTorchModeChanged(id: String, enabled: Boolean) {
            if (id == cameraId) {
                // While a pattern blinks, the mode stays SOS or Morse.
                val blinking = pattern?.isActive == true
                _state.update { it.copy(isOn = enabled, mode = if (blinking) it.mode else if (enabled) FlashlightMode.NORMAL else FlashlightMode.READY) }
            }
        }
    }

    init {
        if (cameraId != null) cameraManager.registerTorchCallback(torchCallback, null)
    }

    /** Whether the device has a torch to drive. */
    val hasFlash: Boolean get() = cameraId != null

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private var pattern: Job? = null

    /** Switches the torch; a blinking pattern is stopped instead. */
    fun toggle() = if (pattern?.isActive == true) stopPattern() else setOn(!_state.value.isOn)

    /** Starts blinking SOS over and over, or stops it. */
    fun toggleSos() = if (_state.value.mode == FlashlightMode.SOS) stopPattern() else blink(FlashlightMode.SOS, morseTimings("SOS"), true)

    /** Blinks [message] once in Morse; an empty message or a character without a code is refused ([FlashlightState.morseError]). */
    fun sendMorse(message: String) {
        val text = message.trim().uppercase()
        val error = when {
            text.isEmpty() -> MorseError.EMPTY
            text.any { it != ' ' && it !in MORSE_CODES } -> MorseError.INVALID_CHAR
            else -> MorseError.NONE
        }
        _state.update { it.copy(morseError = error) }
        if (error == MorseError.NONE) blink(FlashlightMode.MORSE, morseTimings(text), false)
    }

    /** Stops SOS or a Morse message; the torch goes off. */
    fun stopPattern() {
        pattern?.cancel()
        pattern = null
    }

    private fun blink(mode: FlashlightMode, timings: List<Pair<Boolean, Long>>, repeat: Boolean) {
        val id = cameraId ?: return
        pattern?.cancel()
        _state.update { it.copy(mode = mode) }
        // Started only once it is held in [pattern], so that the torch callback of its first step sees it blinking.
        val job = scope.launch(start = CoroutineStart.LAZY) {
            try {
                do {
                    for ((on, millis) in timings) {
                        runCatching { cameraManager.setTorchMode(id, on) }
                        delay(millis)
                    }
                } while (repeat)
            } finally {
                runCatching { cameraManager.setTorchMode(id, false) }
                _state.update { if (it.mode == mode) it.copy(isOn = false, mode = FlashlightMode.READY) else it }
            }
        }
        pattern = job
        job.start()
    }

    fun setOn(on: Boolean) {
        val id = cameraId ?: return
        runCatching {
            if (on && _state.value.brightnessSupported && Build.VERSION.SDK_INT >= 33) {
                cameraManager.turnOnTorchWithStrengthLevel(id, _state.value.brightnessLevel)
            } else {
                cameraManager.setTorchMode(id, on)
            }
        }.onSuccess {
            _state.update { it.copy(isOn = on, mode = if (on) FlashlightMode.NORMAL else FlashlightMode.READY) }
        }
    }

    /** Sets the torch strength (1..max); applied at once while the torch is on. */
    fun setBrightness(level: Int) {
        val current = _state.value
        if (!current.brightnessSupported) return
        val clamped = level.coerceIn(1, current.maxBrightness)
        _state.update { it.copy(brightnessLevel = clamped) }
        val id = cameraId ?: return
        if (current.isOn && Build.VERSION.SDK_INT >= 33) {
            runCatching { cameraManager.turnOnTorchWithStrengthLevel(id, clamped) }
        }
    }

    /** Switches the torch off and stops following it. */
    fun release() {
        scope.cancel()
        if (_state.value.isOn) setOn(false)
        if (cameraId != null) cameraManager.unregisterTorchCallback(torchCallback)
    }
}

/** International Morse codes of the letters and digits. */
private val MORSE_CODES = mapOf(
    'A' to ".-", 'B' to "-...", 'C' to "-.-.", 'D' to "-..", 'E' to ".", 'F' to "..-.", 'G' to "--.", 'H' to "....",
    'I' to "..", 'J' to ".---", 'K' to "-.-", 'L' to ".-..", 'M' to "--", 'N' to "-.", 'O' to "---", 'P' to ".--.",
    'Q' to "--.-", 'R' to ".-.", 'S' to "...", 'T' to "-", 'U' to "..-", 'V' to "...-", 'W' to ".--", 'X' to "-..-",
    'Y' to "-.--", 'Z' to "--..", '0' to "-----", '1' to ".----", '2' to "..---", '3' to "...--", '4' to "....-",
    '5' to ".....", '6' to "-....", '7' to "--...", '8' to "---..", '9' to "----.",
)

/** Torch on/off steps of [text] (coded characters and spaces): a dot is one unit on, a dash three; gaps of one unit within a letter, three between letters, seven between words. */
private fun morseTimings(text: String, unit: Long = 200L): List<Pair<Boolean, Long>> {
    val steps = ArrayList<Pair<Boolean, Long>>()
    for (word in text.split(' ').filter { it.isNotEmpty() }) {
        for (c in word) {
            for (symbol in MORSE_CODES.getValue(c)) {
                steps += true to (if (symbol == '.') unit else 3 * unit)
                steps += false to unit
            }
            steps[steps.size - 1] = false to 3 * unit
        }
        steps[steps.size - 1] = false to 7 * unit
    }
    return steps
}
