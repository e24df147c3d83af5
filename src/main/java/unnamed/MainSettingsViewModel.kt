package unnamed

import android.content.SharedPreferences
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * View model of the home settings screen (home_settings): the app theme, kept as PREF_THEME ("light",
 * "dark", "" to follow the system, as App and the root content read it) and applied at once; the dark and
 * light themes are set through SwitchTask 26, the system's directly.
 */
class MainSettingsViewModel @JvmOverloads constructor(
    private val preferences: SharedPreferences = (SystemUtils.preferenceStore.value as PreferenceStore).sharedPreferences,
) : ViewModel() {
    val theme = MutableStateFlow(
        when (preferences.getString("PREF_THEME", "")) {
            "light" -> ThemeMode.LIGHT
            "dark" -> ThemeMode.DARK
            else -> ThemeMode.AUTO
        },
    )

    fun setMode(mode: ThemeMode) {
        val value = when (mode) {
            ThemeMode.LIGHT -> "light"
            ThemeMode.DARK -> "dark"
            ThemeMode.AUTO -> ""
        }
        preferences.edit().putString("PREF_THEME", value).apply()
        // The same night modes as App takes at start: 1 light, 2 dark, -1 the system's.
        NightModeController.setNightMode(if (mode == ThemeMode.LIGHT) 1 else if (mode == ThemeMode.DARK) 2 else -1)
        theme.value = mode
    }
}

/** The theme chosen in the settings' theme dialog, as SwitchTask 26 reads it: enabled picks the dark theme, else the light one. */
class ThemeState(@JvmField val enabled: Boolean)
