package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The QR scanner's settings store (the QR data module's singleton): the "save scans to history"
 * flag in a preferences DataStore file, on until set.
 */
class BoolKeys(context: Context) : QrScanHistoryStore {
    private val dataStore: DataStore<Preferences> = PreferenceDataStoreFactory.create(
        produceFile = { File(context.applicationContext.filesDir, "datastore/qr_scanner_settings.preferences_pb") },
    )

    override val saveHistory: Flow<Boolean> = dataStore.data.map { it[SAVE_HISTORY] ?: true }

    override suspend fun setSaveHistory(enabled: Boolean) {
        dataStore.edit { it[SAVE_HISTORY] = enabled }
    }

    companion object {
        val SAVE_HISTORY: Preferences.Key<Boolean> = booleanPreferencesKey("save_history")
    }
}
