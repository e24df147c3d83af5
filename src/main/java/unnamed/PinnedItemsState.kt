package unnamed

/**
 * State of the pinned row's editor held by [PinnedItemsViewModel]: the pinned ids being edited, the
 * tiles they stand for, the ids last saved, the same ids as a set, whether there are unsaved edits,
 * and the most that may be pinned.
 */
data class PinnedItemsState(
    val items: List<String>,
    val suggestions: List<Any?>,
    val savedItems: List<String>,
    val itemSet: Set<String>,
    val editing: Boolean,
    val limit: Int,
) : StateValue

/** What the pinned row's editor asks of [PinnedItemsViewModel]. */
sealed interface UiEvent : UiAction {
    data object LoadEvent : UiEvent
    data class AddEvent(val itemId: String) : UiEvent
    data class MoveEvent(val from: Int, val to: Int) : UiEvent
    data object SaveEvent : UiEvent
    data object ToggleEvent : UiEvent
    data object DismissEvent : UiEvent
}

/** UiEvent under its compiled name, which the remove command (RemoveItemCommand, RemoveItem(id)) extends. */
abstract class yd4 : UiEvent

/** One-off effects of [PinnedItemsViewModel]. */
sealed interface Effect {
    data object EnterEditEffect : Effect
    data object IdleEffect : Effect
    data object AlreadyPinnedEffect : Effect
    data object LimitReachedEffect : Effect
    data object ItemAddedEffect : Effect
    data object ItemRemovedEffect : Effect
}
