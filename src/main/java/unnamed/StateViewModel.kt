package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

/**
 * Kotlin face of the app's MVI base [BaseViewModel2], for the view models written in Kotlin: they
 * answer actions in a suspend [handleAction] and keep the base's state, dispatch and effects.
 */
abstract class StateViewModel<S : StateValue, A : UiAction, E>(initial: S) : BaseViewModel2<S, A, E>(initial) {
    /** Answers one action; the return value is ignored (Unit, or null for an unknown action). */
    abstract suspend fun handleAction(action: A): Any?

    // The base's hook is a compiled suspend function: start handleAction on the continuation that
    // dispatch's coroutine passes in, so suspending and resuming go through that coroutine.
    final override fun handle(action: A, continuation: Continuation): Any? =
        suspend { handleAction(action) }.startCoroutineUninterceptedOrReturn(continuation)

    /** Replaces the state with `current.reducer()`, retrying like [updateState]. */
    protected fun setState(reducer: S.() -> S) = state.update(reducer)

    /** Replaces the state with [newState] (TaskContinuation 8 sets the Wi-Fi strength state this way). */
    fun update(newState: S) {
        state.value = newState
    }
}
