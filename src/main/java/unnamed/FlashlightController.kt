package unnamed

import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Build
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/**
 * Drives the torch of the first camera that has a flash, through [CameraManager]; on Android 13+
 * the torch strength is set where the camera supports more than one level. [state] follows the
 * torch, also when another app switches it.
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
                _state.update { it.copy(isOn = enabled, mode = if (enabled) FlashlightMode.NORMAL else FlashlightMode.READY) }
            }
        }
    }

    init {
        if (cameraId != null) cameraManager.registerTorchCallback(torchCallback, null)
    }

    /** Whether the device has a torch to drive. */
    val hasFlash: Boolean get() = cameraId != null

    fun toggle() = setOn(!_state.value.isOn)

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
        if (_state.value.isOn) setOn(false)
        if (cameraId != null) cameraManager.unregisterTorchCallback(torchCallback)
    }
}
