package unnamed

/**
 * The flashlight screen's state: whether the torch is on, its brightness level out of [maxBrightness]
 * (where the camera supports torch strength), its [mode], and why the last Morse message was refused ([morseError]).
 */
data class FlashlightState(
    @JvmField val isOn: Boolean = false,
    @JvmField val brightnessLevel: Int = 1,
    @JvmField val brightnessSupported: Boolean = false,
    @JvmField val maxBrightness: Int = 1,
    @JvmField val mode: FlashlightMode = FlashlightMode.READY,
    @JvmField val morseError: MorseError = MorseError.NONE,
)

/** Why a Morse message can't be sent, in the order the panel's error text reads them: none, empty, an invalid character. */
enum class MorseError { NONE, EMPTY, INVALID_CHAR }
