package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File

private val wifiFilterStoreLock = Any()
private var wifiFilterStore: DataStore<Preferences>? = null

/**
 * The preferences DataStore file that holds the Wi-Fi analyzer's saved filters (WifiFilterPreferences);
 * one instance per process, as DataStore requires for a file.
 */
internal val Context.wifiFilterDataStore: DataStore<Preferences>
    get() = synchronized(wifiFilterStoreLock) {
        wifiFilterStore ?: PreferenceDataStoreFactory.create(
            produceFile = { File(applicationContext.filesDir, "datastore/wifi_filter.preferences_pb") },
        ).also { wifiFilterStore = it }
    }
