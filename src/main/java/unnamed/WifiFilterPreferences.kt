package unnamed

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey

internal class WifiFilterPreferences(context: Context) : ScanDataSource {
  /**
   * The application context keeps the data store from holding on to an activity.
   */
  @JvmField val dataStore = context.applicationContext.wifiFilterDataStore

  /**
   * The edit is applied atomically; changes made by the transform are written together.
   */
  suspend fun update(transform: (MutablePreferences) -> kotlin.Unit) {
    dataStore.edit { preferences -> transform(preferences) }
  }

  /**
   * String keys store enum-like choices by name; the three boolean keys are toggles.
   */
  companion object {
    val bandKey = stringPreferencesKey("band")
    val viewModeKey = stringPreferencesKey("view_mode")
    val sortKey = stringPreferencesKey("sort")
    val bandFilterKey = stringPreferencesKey("band_filter")
    val securityFilterKey = stringPreferencesKey("security_filter")
    val connectedOnlyKey = booleanPreferencesKey("connected_only")
    val hiddenOnlyKey = booleanPreferencesKey("hidden_only")
    val groupBySsidKey = booleanPreferencesKey("group_by_ssid")
  }
}
