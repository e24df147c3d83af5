/*
 * Handles two UI actions for an app-detail style state. InitializeState stores the package name, a
 * column count and the items mapped by the repository. FetchAction sends the stored query and an
 * action to the client. Both report an empty package name as AppDetailError(true), so a fetch made
 * before any initialisation fails that way. A fetch the client does not handle gives
 * AppDetailError(false).
 */
package unnamed

import kotlinx.coroutines.flow.update

internal class WifiSearchViewModel(
  private val repository: AppInfoActionMapper,
  private val client: AppActionHandler,
) : StateViewModel<AppDetailState, UiAction, AppDetailError>(initial = AppDetailState(false, null, 3, emptyList<Any>())) {

  override suspend fun handleAction(action: UiAction) {
    when (action) {
      is InitializeState -> updateResults(action.packageName, action.actionTitles, action.isTabletLandscape)
      is FetchAction -> fetchWifi(action.action)
    }
  }

  private suspend fun fetchWifi(action: AppInfoAction) {
    val packageName = currentState().query
    // A null or empty query sends the error and never calls the client.
    if (packageName.isNullOrEmpty()) { sendEffect(AppDetailError(true)); return }
    val request = AppActionRequest(packageName, action)
    when (client.perform(request)) {
      is ActionDone -> Unit
      is ActionNotHandled -> sendEffect(AppDetailError(false))
    }
  }

  private suspend fun updateResults(packageName: String?, actionTitles: List<*>, isTabletLandscape: Boolean) {
    // While isLoading is true, further initialisation is dropped; this method itself sets it to
    // true.
    if (currentState().isLoading) return
    if (packageName.isNullOrEmpty()) { sendEffect(AppDetailError(true)); return }
    val items = repository.mapActions(actionTitles) as List<*>
    // A tablet in landscape gets 4 columns; everything else gets 3.
    val columns = if (isTabletLandscape) 4 else 3
    state.update { AppDetailState(isLoading = true, packageName, columns, items) }
  }
}
