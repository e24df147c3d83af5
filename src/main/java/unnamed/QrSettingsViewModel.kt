/*
 * Turns settings-screen actions into analytics events, a stored save-history preference, history
 * clearing and one-shot screen effects. handleAction dispatches each action, and clearHistory does
 * the clearing.
 */
package unnamed

import android.os.Bundle

import com.google.firebase.analytics.FirebaseAnalytics

class QrSettingsViewModel(
    val repository: QrRepository,
    val historyStore: HistoryPreferences,
    val saveHistoryUseCase: HistoryCleaner,
    val analytics: AnalyticsLogger
) : StateViewModel<QrScannerSettingsState, UiAction, QrSettingsEffect>(QrScannerSettingsState(true)) {

    var job: kotlinx.coroutines.Job? = null

    /**
     * OPEN logs and launches the job only while job is null, so repeated opens do nothing. A
     * save-history toggle logs its value as the text true or false when Firebase is present, then
     * stores it. CLOSE emits an effect and CLEAR_HISTORY delegates; any other action throws.
     */
    override suspend fun handleAction(event: UiAction): Any? {
        val action = event as QrSettingsEvent
        if (action == QrSettingsAction.OPEN) {
            if (job == null) {
                AnalyticsLogger.logEvent(analytics, "qr_settings_opened")
                job = CoroutineBuilders.launchJob(ViewModelScopes.scopeOf(this), null, null, ViewModelTask(this, null, 28), 3)
                return UnitValue.INSTANCE
            }
        } else {
            if (action !is SetSaveHistoryEnabled) {
                if (action == QrSettingsAction.CLOSE) {
                    sendEffect(QrSettingsEffect.CLOSE_SCREEN)
                    return UnitValue.INSTANCE
                }
                if (action == QrSettingsAction.CLEAR_HISTORY) {
                    return clearHistory()
                }
                throw NoWhenBranchMatchedException()
            }
            val enabled = action.enabled
            val firebase: FirebaseAnalytics? = analytics.firebase
            if (firebase != null) {
                val bundle = Bundle()
                bundle.putString("enabled", enabled.toString())
                firebase.a.e(null, "qr_save_history_toggled", bundle, false, true, null, null)
            }
            historyStore.setSaveHistory(enabled)
        }

        return UnitValue.INSTANCE
    }

    /**
     * Logs first, clears the history, and only then emits HISTORY_CLEARED.
     */
    suspend fun clearHistory(): Any {
        AnalyticsLogger.logEvent(analytics, "qr_history_cleared")
        saveHistoryUseCase.clear()
        sendEffect(QrSettingsEffect.HISTORY_CLEARED)
        return UnitValue.INSTANCE
    }
}
