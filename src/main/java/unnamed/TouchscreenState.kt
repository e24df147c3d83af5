package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** Whether the device has a touchscreen (TaskContinuation 2 asks the package manager once). */
data class TouchscreenState(@JvmField val hasTouchscreen: Boolean)

/** Holds the touchscreen check's result, null until it has run. */
class TouchStateStore {
    @JvmField
    val state = MutableStateFlow<TouchscreenState?>(null)

    fun update(value: TouchscreenState) {
        state.value = value
    }
}
