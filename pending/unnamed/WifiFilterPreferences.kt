package unnamed

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

internal class WifiFilterPreferences(context: Context) : ScanDataSource {
  /**
   * The application context keeps the data store from holding on to an activity.
   */
  private val dataStore = context.applicationContext.wifiFilterDataStore

  /**
   * The edit is applied atomically; changes made by the transform are written together.
   */
  suspend fun update(transform: (MutablePreferences) -> Unit) {
    dataStore.edit { preferences -> transform(preferences) }
  }

  /**
   * String keys store enum-like choices by name; the three boolean keys are toggles.
   */
  companion object {
    val bandKey = Preferences.Key<String>("band")
    val viewModeKey = Preferences.Key<String>("view_mode")
    val sortKey = Preferences.Key<String>("sort")
    val bandFilterKey = Preferences.Key<String>("band_filter")
    val securityFilterKey = Preferences.Key<String>("security_filter")
    val connectedOnlyKey = Preferences.Key<Boolean>("connected_only")
    val hiddenOnlyKey = Preferences.Key<Boolean>("hidden_only")
    val groupBySsidKey = Preferences.Key<Boolean>("group_by_ssid")
  }
}
