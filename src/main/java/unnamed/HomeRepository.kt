package unnamed

/**
 * The home list's launch count ([ItemsHolder] calls it columns), kept in the app's preferences:
 * [HomeRepository] reads it, [RatingRepository] moves it on, [SettingsRepository] writes it.
 */
class HomeRepository(private val preferences: PreferenceStore) {
    fun getColumns(): Int = preferences.prefs.getInt(KEY, 0)

    companion object {
        const val KEY = "home_columns"
    }
}

/** Counts one more opening of the home list, until the count is past the action card's range (50). */
class RatingRepository {
    fun resolveColumns(stored: Int): Int = if (stored > 50) stored else stored + 1
}

class SettingsRepository(private val preferences: PreferenceStore) {
    fun saveColumns(columns: Int) {
        preferences.prefs.edit().putInt(HomeRepository.KEY, columns).apply()
    }
}

/** Answers an entry of the home menu with what the screen opens for it. */
class MenuActionHandler {
    fun handle(action: HomeMenuAction): ResultState = when (action) {
        HomeMenuAction.RELOAD -> ResultState.Reload
        HomeMenuAction.EDIT -> ResultState.Edit
        HomeMenuAction.SETTINGS -> ResultState.Settings
        HomeMenuAction.SHARE -> ResultState.Share
        HomeMenuAction.FEEDBACK -> ResultState.Feedback
    }
}
