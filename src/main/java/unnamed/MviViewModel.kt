package unnamed

import kotlin.Unit

/** Where a screen's loading stands: loading, ready, or an [ErrorState]; and the error message to show. */
data class ScreenState(val isLoading: Boolean, val status: UiState?, val errorMessage: String?) : StateValue

/** The loaded status of a screen. */
object ScreenStatus {
    @JvmField
    val Ready: UiState = object : UiState {
        override fun toString() = "Ready"
    }
}

/**
 * Base of the view models that keep a [ScreenState] and answer their actions in a suspend [handle]
 * (CameraViewModel); one-off effects go out with [emitEffect].
 */
abstract class MviViewModel<A : UiAction> : StateViewModel<ScreenState, A, Any>(ScreenState(true, null, null)) {
    abstract suspend fun handle(uiAction: A)

    final override suspend fun handleAction(action: A): Any? {
        handle(action)
        return Unit
    }

    fun emitEffect(effect: Any) = sendEffect(effect)
}
