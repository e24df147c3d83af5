package unnamed

import kotlinx.coroutines.flow.Flow

/** The QR scanner's "save scans to history" setting. */
interface HistoryPreferences {
    /** The setting, again each time it changes (on until set). */
    val saveHistory: Flow<Boolean>

    suspend fun setSaveHistory(enabled: Boolean)
}
