package unnamed

/** The TV display test's actions (PagerSelectionReducer.handle): start and stop the test, next and previous pattern. */
sealed class PagerEvent : UiAction

object ActivateEvent : PagerEvent()

object DeactivateEvent : PagerEvent()

object NextItemEvent : PagerEvent()

object PreviousItemEvent : PagerEvent()

/** The TV display test's effect: the test was started (true) or stopped (false). */
data class ActivationEffect(@JvmField val active: Boolean)
