package unnamed

/** The app detail screen's state: initialized, its package, the action grid's columns and its actions (AppInfoShortcut). */
data class AppDetailState(val isLoading: Boolean, val query: String?, val columns: Int, val items: List<*>) : StateValue

/** Run one of the app detail actions on the screen's package. */
data class FetchAction(val action: AppInfoAction) : UiAction

/** The app detail screen's error (ErrorEvent in the view model, a name that the speaker test's session error also has): the package is unknown (true) or no app took the action (false). */
data class AppDetailError(val packageMissing: Boolean)
