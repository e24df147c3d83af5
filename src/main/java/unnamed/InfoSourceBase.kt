package unnamed

/**
 * The rows of an info screen that a view model fills: each an [InfoItem] (title, content), plus
 * whether a check is running and the last error message.
 */
data class InfoUiState(val isLoading: Boolean, val items: List<InfoItem>, val errorMessage: String?) : StateValue {
    companion object {
        /** copy(...) as compiled callers make it: each [mask] bit keeps that field (1 loading, 2 rows, 4 error). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(state: InfoUiState, isLoading: Boolean, items: List<*>?, errorMessage: String?, mask: Int) = InfoUiState(
            if (mask and 1 != 0) state.isLoading else isLoading,
            if (mask and 2 != 0) state.items else items as List<InfoItem>,
            if (mask and 4 != 0) state.errorMessage else errorMessage,
        )
    }
}

/** Returns this row with its content replaced and its title kept. */
fun InfoItem.withContentText(contentText: String): InfoItem = InfoItem.copyWithContentText(this, contentText)

/**
 * Base of the info view models that keep an [InfoUiState] (the Bluetooth and BLE tests): actions are
 * answered in the suspend [handle]; [onStart] fills the rows from [buildEntries]. The first commit
 * names it UptimeSourceBase, as it names the android-version screen's base, which has no type
 * parameters; Kotlin can't hold both under one name.
 */
abstract class InfoSourceBase<A : UiAction, E> :
    StateViewModel<InfoUiState, A, E>(InfoUiState(false, emptyList(), null)) {

    /** The state under the name the subclasses update it by. */
    protected val mutableState get() = state

    /** The screen's rows before any check has filled them. */
    protected abstract suspend fun buildEntries(): List<InfoItem>

    /** Answers one action; actions that a subclass does not know are ignored. */
    open suspend fun handle(event: A) {}

    final override suspend fun handleAction(action: A): Any? {
        handle(action)
        return kotlin.Unit
    }

    /** Shows the rows of [buildEntries]. */
    protected suspend fun onStart() {
        val rows = buildEntries()
        setState { copy(items = rows) }
    }
}
