package unnamed

/** The screen test's state: which of [ColorViewModel.colors] fills the screen. */
data class ColorState(val index: Int = 0) : StateValue

/** A tap on the screen test: show the next colour. */
object NextColorEvent : UiAction

/**
 * View model of the screen test (hardware/screen): the screen shows one solid colour at a time and
 * each tap moves to the next one, wrapping round, so dead or stuck pixels can be spotted.
 */
class ColorViewModel : StateViewModel<ColorState, UiAction, Any>(ColorState()) {

  override suspend fun handleAction(action: UiAction): Any? {
    if (action !is NextColorEvent) {
      ErrorHandler.unexpectedEvent()
      return null
    }
    setState { copy(index = (index + 1) % colors.size) }
    return Unit
  }

  companion object {
    /** Red, green, blue, white, black, as ARGB. */
    val colors = longArrayOf(0xFFFF0000, 0xFF00FF00, 0xFF0000FF, 0xFFFFFFFF, 0xFF000000)
  }
}
