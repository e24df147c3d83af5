/*
 * Drives the home screen. On creation it loads the grid, and afterwards handleAction maps each
 * HomeAction to a reload, a menu action, a column reset or an analytics event. loadHomeContent
 * resolves the column count, persists it when it changed, fetches the grid items for it and writes
 * both into state. Menu actions and column resets respond with one-shot effects instead.
 */
package unnamed

import android.os.Bundle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ItemsHolder(
    private val homeRepository: HomeRepository,
    private val ratingRepository: RatingRepository,
    private val settingsRepository: SettingsRepository,
    private val gridItemsSource: SettingsListFunction,
    private val menuActionHandler: MenuActionHandler,
    private val contentSource: ContentSource,
    private val preferencesStore: PreferenceStore,
    private val navigator: AppNavigator,
    private val analyticsTracker: AnalyticsLogger
) : StateViewModel<ItemsState, HomeAction, Any>(ItemsState(emptyList(), emptyList(), 0)) {

    /** The tiles of a list of ids, looked up in the grid's catalog (EventCollector kind 11). */
    val repository: NamedItemsSelector get() = NamedItemsSelector(gridItemsSource.dataSource.catalog)

    init {
        // This runs in viewModelScope, so the first load is cancelled along with the view model,
        // and the state keeps its empty initial lists until the load completes.
        viewModelScope.launch { loadHomeContent() }
    }

    override suspend fun handleAction(action: HomeAction) {
        when (action) {
            Refresh -> loadHomeContent()
            is ActionSelected -> handleMenuAction(action.item)
            is ResetGrid -> updateGridColumns()
            is GridSelected -> analyticsTracker.logItemClicked(action.id, "grid")
            is PinnedSelected -> analyticsTracker.logItemClicked(action.id, "pinned")
            PinEditOpened -> analyticsTracker.logEvent("pin_edit_opened")
            RatingSkipped -> analyticsTracker.logEvent("home_rating_skipped")
            is RatingSubmitted -> {
                val rating = action.rating
                // The rating is logged only when a firebase instance is present; otherwise the
                // action has no effect.
                analyticsTracker.firebase?.let { firebase ->
                    val bundle = Bundle()
                    bundle.putString("value", rating.toString())
                    firebase.logEvent("home_rating", bundle)
                }
            }
        }
    }

    suspend fun handleMenuAction(menuAction: HomeMenuAction) {
        val name = menuAction.name.lowercase()

        // The menu action is logged before it is handled, so it is recorded even if handling
        // throws.
        analyticsTracker.firebase?.logEvent("home_menu_action", createBundle("action", name))

        when (menuActionHandler.handle(menuAction)) {
            // Only Reload does work here, loading content and sending it as an effect; the other
            // results only send a fixed effect.
            ResultState.Reload -> sendEffect(ContentLoaded(contentSource.load()))
            ResultState.Edit -> sendEffect(OpenEditor)
            ResultState.Settings -> sendEffect(OpenSettings)
            ResultState.Share -> sendEffect(ShareApp)
            ResultState.Feedback -> sendEffect(OpenFeedback)
        }
    }

    suspend fun updateGridColumns() {
        // The reset writes the same fixed count to settings and to state before reloading content,
        // so the two agree.
        val columns = 1000
        settingsRepository.saveColumns(columns)
        state.update { it.copy(columns = columns) }
        sendEffect(ContentLoaded(contentSource.load()))
    }

    suspend fun loadHomeContent() {
        analyticsTracker.logEvent("home_opened")
        val storedColumns = homeRepository.getColumns()
        val columns = ratingRepository.resolveColumns(storedColumns)
        // Persist the value only when it was adjusted.
        if (columns != storedColumns) {
            settingsRepository.saveColumns(columns)
        }
        val items = gridItemsSource(columns) as List<Any?>
        state.update {
            it.copy(
                items = items,
                columns = columns
            )
        }
    }
}
