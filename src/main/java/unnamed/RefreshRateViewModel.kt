package unnamed

import android.content.Context
import android.hardware.display.DisplayManager
import android.os.Handler
import android.os.Looper
import android.view.Display
import kotlin.math.roundToInt

/** The refresh-rate screen's state: the default display's refresh rate in Hz, null until read. */
data class RefreshRateUiState(@JvmField val refreshRate: Int?) : StateValue

/**
 * View model of the screen refresh-rate test (hardware/screen_refresh_rate): reads the default
 * display's refresh rate, and between [start] and [stop] (the screen's resumed time) reads it again
 * each time the display reports a change.
 */
class RefreshRateViewModel(context: Context) : StateViewModel<RefreshRateUiState, UiAction, Any>(RefreshRateUiState(null)) {
  private val displayManager = context.getSystemService(Context.DISPLAY_SERVICE) as DisplayManager?

  private val displayListener = object : DisplayManager.DisplayListener {
    override fun onDisplayAdded(displayId: Int) {}

    override fun onDisplayRemoved(displayId: Int) {}

    override fun onDisplayChanged(displayId: Int) {
      if (displayId == Display.DEFAULT_DISPLAY) refresh()
    }
  }

  init {
    refresh()
  }

  fun start() {
    refresh()
    displayManager?.registerDisplayListener(displayListener, Handler(Looper.getMainLooper()))
  }

  fun stop() {
    displayManager?.unregisterDisplayListener(displayListener)
  }

  fun refresh() {
    val rate = displayManager?.getDisplay(Display.DEFAULT_DISPLAY)?.refreshRate ?: return
    setState { copy(refreshRate = rate.roundToInt()) }
  }

  override fun onCleared() {
    stop()
  }

  override suspend fun handleAction(action: UiAction): Any? {
    ErrorHandler.unexpectedEvent()
    return null
  }
}
