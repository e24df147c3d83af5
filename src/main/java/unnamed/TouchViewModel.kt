package unnamed

/** The touch test's state: where the last touch was, null before the first one. */
data class TouchState(val x: Float? = null, val y: Float? = null) : StateValue

/** A finger moved to ([x], [y]) on the touch test. */
data class TouchMoved(val x: Float, val y: Float) : UiAction

/** View model of the touch test (hardware/touch): keeps the latest touch position. */
class TouchViewModel : StateViewModel<TouchState, UiAction, Any>(TouchState()) {

  override suspend fun handleAction(action: UiAction): Any? {
    if (action !is TouchMoved) {
      ErrorHandler.unexpectedEvent()
      return null
    }
    setState { copy(x = action.x, y = action.y) }
    return Unit
  }
}
