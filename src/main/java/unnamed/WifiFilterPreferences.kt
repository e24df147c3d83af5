package unnamed

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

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
   * Saves one change of the filters (MultiTypeSuspendLambda 1): one DataStore edit in which
   * SuspendActionLambda 1 maps the saved settings through [transform] and writes them back.
   */
  fun awaitPreferences(transform: (Any?) -> Any?, continuation: Continuation<Any?>): Any? {
    val edit = SuspendActionLambda(transform as Function1, null, 1)
    // The edit's preferences become the lambda's scope (create), as a coroutine start hands a lambda its receiver.
    return suspend {
      dataStore.edit { preferences ->
        suspendCoroutineUninterceptedOrReturn<Any?> { (edit.create(preferences, it) as SuspendActionLambda).invokeSuspend(kotlin.Unit) }
      }
    }.startCoroutineUninterceptedOrReturn(continuation)
  }

  /**
   * String keys store enum-like choices by name; the three boolean keys are toggles.
   */
  companion object {
    @JvmField val bandKey = stringPreferencesKey("band")
    @JvmField val viewModeKey = stringPreferencesKey("view_mode")
    @JvmField val sortKey = stringPreferencesKey("sort")
    @JvmField val bandFilterKey = stringPreferencesKey("band_filter")
    @JvmField val securityFilterKey = stringPreferencesKey("security_filter")
    @JvmField val connectedOnlyKey = booleanPreferencesKey("connected_only")
    @JvmField val hiddenOnlyKey = booleanPreferencesKey("hidden_only")
    @JvmField val groupBySsidKey = booleanPreferencesKey("group_by_ssid")
  }
}
