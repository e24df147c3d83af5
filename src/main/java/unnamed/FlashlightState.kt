package unnamed

/**
 * The flashlight screen's state: whether the torch is on, its brightness level out of [maxBrightness]
 * (where the camera supports torch strength), and its [mode].
 */
data class FlashlightState(
    @JvmField val isOn: Boolean = false,
    @JvmField val brightnessLevel: Int = 1,
    @JvmField val brightnessSupported: Boolean = false,
    @JvmField val maxBrightness: Int = 1,
    @JvmField val mode: FlashlightMode = FlashlightMode.READY,
)
