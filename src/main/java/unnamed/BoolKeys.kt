package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import java.io.File
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transform

/**
 * The QR scanner's settings store (the QR data module's singleton): the "save scans to history"
 * flag in a preferences DataStore file, read by CaseEmitter 3 and written by ModeSwitchingSuspendLambda 0.
 */
class BoolKeys(context: Context) : QrScanHistoryStore {
    private val dataStore: DataStore<Preferences> = PreferenceDataStoreFactory.create(
        produceFile = { File(context.applicationContext.filesDir, "datastore/qr_scanner_settings.preferences_pb") },
    )

    @Suppress("UNCHECKED_CAST")
    override val saveHistory: Flow<Boolean> = dataStore.data.transform { CaseEmitter(this as FlowCollector<Any?>, 3).emit(it) }

    override suspend fun setSaveHistory(enabled: Boolean) {
        dataStore.edit { preferences ->
            suspendCoroutineUninterceptedOrReturn<Any?> { ModeSwitchingSuspendLambda(enabled, null).invoke(preferences, ContinuationAdapter(it)) }
        }
    }

    companion object {
        /** The flag's key: [key] as ModeSwitchingSuspendLambda writes it, [flag] as CaseEmitter reads it. */
        @JvmField
        val key: Preferences.Key<Boolean> = booleanPreferencesKey("save_history")

        val flag: Preferences.Key<Boolean> get() = key
    }
}
