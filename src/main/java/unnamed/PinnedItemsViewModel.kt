/*
 * Keeps an editable list of pinned item ids and turns UI events into state updates, analytics
 * events and one-off effects. handleAction routes each event to a handler. Add, remove and move
 * build a new list and pass it to publishState, which gets suggestions from remoteSync and
 * replaces the state but keeps the current limit. Each handler reads state.value once at its
 * start. Saving leaves editing mode only when the saver succeeds.
 */
package unnamed

import android.os.Bundle
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/**
 * The state starts empty and not editing, with a limit of 8 that publishState carries forward.
 */
class PinnedItemsViewModel(private val dataStore: SuspendStep, private val saver: PinnedItemsSaver, private val remoteSync: NamedItemsSelector, private val remoteSource: RemoteSource, private val analyticsTracker: AnalyticsLogger) : StateViewModel<PinnedItemsState, UiAction, Any>(
    initial = PinnedItemsState(
        items = emptyList(),
        suggestions = emptyList(),
        savedItems = emptyList(),
        itemSet = emptySet(),
        editing = false,
        limit = 8
    )
) {

    override suspend fun handleAction(
        event: UiAction
    ): Any? {
        val pinEvent = event as UiEvent
        return when (pinEvent) {
            UiEvent.LoadEvent -> loadItems()
            is UiEvent.AddEvent -> addItem(pinEvent.itemId)
            is yd4 -> removeItem((pinEvent as RemoveItemCommand).itemId)
            is UiEvent.MoveEvent -> moveItem(pinEvent.from, pinEvent.to)
            UiEvent.SaveEvent -> saveItems()
            // Only an effect is sent here: EnterEditEffect while editing, IdleEffect otherwise.
            UiEvent.ToggleEvent -> {
                if (state.value.editing) {
                    sendEffect(Effect.EnterEditEffect)
                } else {
                    sendEffect(Effect.IdleEffect)
                }
            }

            UiEvent.DismissEvent -> sendEffect(Effect.IdleEffect)
        }
    }

    private suspend fun loadItems() {
        // Takes only the first stored value, then the remote list, which becomes savedItems.
        val items = MappedFlow(dataStore.store.data, 0).first() as List<String>
        val list = remoteSource.fetch()
        publishState(items, list, editing = false)
    }

    private suspend fun addItem(itemId: String) {
        val value = state.value
        val itemSet = value.itemSet
        val items = value.items

        // The duplicate check runs before the limit check, so a duplicate id in a full list gets
        // AlreadyPinnedEffect. With limit 8 and 8 items, a new id gets LimitReachedEffect.
        if (itemId in itemSet) {
            sendEffect(Effect.AlreadyPinnedEffect)
        } else if (items.size >= value.limit) {
            sendEffect(Effect.LimitReachedEffect)
        } else {
            val list = items + itemId
            publishState(list, value.savedItems, editing = true)
            analyticsTracker.analytics?.logEvent("pin_item_added", createBundle(key = "item_id", value = itemId))
            sendEffect(Effect.ItemAddedEffect)
        }
    }

    private suspend fun removeItem(itemId: String) {
        val value = state.value
        // An unknown id returns with no state change and no effect.
        if (itemId !in value.itemSet) return
        val items = value.items

        val list = items.filterNot { it == itemId }
        publishState(list, value.savedItems, editing = true)
        analyticsTracker.analytics?.logEvent("pin_item_removed", createBundle(key = "item_id", value = itemId))
        sendEffect(Effect.ItemRemovedEffect)
    }

    private suspend fun moveItem(from: Int, to: Int) {
        val value = state.value

        // A move to the same index or any index out of range returns without change. For example,
        // with [a,b,c] and from 0 to 2, removing a gives [b,c] and inserting at 2 gives [b,c,a].
        if (from == to || from < 0) return
        val items = value.items

        val source = value.items
        if (from >= items.size || to < 0 || to >= source.size) return

        val list = source.toMutableList().apply { add(to, removeAt(from)) }
        publishState(list, value.savedItems, editing = true)

        val size = list.size

        analyticsTracker.analytics?.logEvent("pin_items_reordered", Bundle().apply { putLong("pinned_count", size.toLong()) })
    }

    private suspend fun saveItems() {
        val current = state.value

        saver.save(current.items)
            .onSuccess {
                val size = current.items.size
                analyticsTracker.analytics?.logEvent("pin_items_saved", Bundle().apply { putLong("pinned_count", size.toLong()) })
                publishState(current.items, current.savedItems, editing = false)
                sendEffect(Effect.IdleEffect)
            }
            .onFailure {
                // On failure the state stays in editing mode, and only a list longer than the
                // limit gets an effect.
                if (current.items.size > current.limit) {
                    sendEffect(Effect.LimitReachedEffect)
                }
            }
    }

    private suspend fun publishState(list: List<String>, savedItems: List<String>, editing: Boolean) {
        // Suggestions come from the new list before the update, and the update reads only the
        // limit from the current state.
        val suggestions = remoteSync(list) as List<Any?>
        state.update {
            PinnedItemsState(
                items = list,
                suggestions = suggestions,
                savedItems = savedItems,
                itemSet = list.toSet(),
                editing = editing,
                limit = it.limit
            )
        }
    }
}
