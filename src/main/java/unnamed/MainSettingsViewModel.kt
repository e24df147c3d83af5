package unnamed

import androidx.lifecycle.ViewModel

/** View model of the home settings screen (home_settings); it holds nothing yet. */
class MainSettingsViewModel : ViewModel()
