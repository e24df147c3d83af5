package unnamed

/**
 * The screen models whose LaunchedEffect ActionContinuation's kinds 0 and 2 run
 * (LaunchedEffect(model) { model.dispatch(action) }, like kind 1's NetworkViewModel and ResetAction).
 */
interface PendingWork {
    fun dispatch(action: Any?)
}

/** What kind 0 dispatches. */
object ClearWorkAction

interface CancelModel {
    fun dispatch(action: Any?)
}

/** What kind 2 dispatches. */
object CancelAction
