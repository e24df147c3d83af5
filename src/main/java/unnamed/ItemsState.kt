package unnamed

import android.os.Bundle

/**
 * State of the home list held by [ItemsHolder]: the list entries (headers, tiles, action card, ad
 * slot), the pinned entries, and the launch count that places the action card (ItemsHolder calls it
 * columns).
 */
data class ItemsState(
    val items: List<Any?>,
    val pinnedItems: List<Any?>,
    val columns: Int,
) : StateValue

/** What the home screen asks of [ItemsHolder]. */
sealed interface HomeAction : UiAction

data object Refresh : HomeAction

data class ActionSelected(val item: HomeMenuAction) : HomeAction

/** The action card is done with: it is not shown again. */
data object ResetGrid : HomeAction

data class GridSelected(val id: String) : HomeAction

data class PinnedSelected(val id: String) : HomeAction

data object PinEditOpened : HomeAction

data object RatingSkipped : HomeAction

data class RatingSubmitted(val rating: Int) : HomeAction

/** The entries of the home menu. */
enum class HomeMenuAction { RELOAD, EDIT, SETTINGS, SHARE, FEEDBACK }

/** What a home menu entry leads to, as [MenuActionHandler] answers it. */
enum class ResultState { Reload, Edit, Settings, Share, Feedback }

/** One-off effects of [ItemsHolder] for the home screen. */
data class ContentLoaded(val items: Any?) : BaseAction()

data object OpenEditor : BaseAction()

data object OpenSettings : BaseAction()

data object ShareApp : BaseAction()

data object OpenFeedback : BaseAction()

/** A bundle of one string parameter, for analytics events. */
fun createBundle(key: String, value: String): Bundle = Bundle().apply { putString(key, value) }
