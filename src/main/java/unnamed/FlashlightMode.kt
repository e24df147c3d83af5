package unnamed

/** What the torch is doing, in the order the flashlight panel labels them (ready, normal, SOS, Morse, timer). */
enum class FlashlightMode { READY, NORMAL, SOS, MORSE, TIMER }
