package unnamed

// The Wi-Fi analyzer screen's actions (WifiAnalyzerViewModel.handle), beside OnResumeEvent and
// SecurityFilterChangedEvent, and its one-off effects.

/** The screen opened: which permissions it holds and whether the device has 6 GHz Wi-Fi. */
data class ScreenOpenedEvent(
    @JvmField val hasLocationPermission: Boolean,
    @JvmField val hasNearbyWifiPermission: Boolean,
    @JvmField val sixGhzSupported: Boolean,
) : BaseHolder()

data object StopScanEvent : BaseHolder()

data class TabSelectedEvent(@JvmField val tab: ViewTab) : BaseHolder()

data class BandSelectedEvent(@JvmField val band: FrequencyBand) : BaseHolder()

data class ViewModeSelectedEvent(@JvmField val mode: DetectionMode) : BaseHolder()

/** A channel of the channel chart was picked (null: none); a band change clears it. */
data class SecurityChangedEvent(@JvmField val value: Int?) : BaseHolder()

data class NetworkSelectedEvent(@JvmField val network: Network2?) : BaseHolder()

data class FilterChangedEvent(@JvmField val query: String) : BaseHolder()

data class SortChangedEvent(@JvmField val sortMode: SignalDescriptorMode) : BaseHolder()

data class BandFilterChangedEvent(@JvmField val bandFilter: WifiBand) : BaseHolder()

data class ConnectedOnlyEvent(@JvmField val enabled: Boolean) : BaseHolder()

data class HiddenOnlyEvent(@JvmField val enabled: Boolean) : BaseHolder()

/** Group the list by SSID. */
data class BooleanToggleEvent(@JvmField val enabled: Boolean) : BaseHolder()

/** The Wi-Fi disabled card's button. */
data object RetryEvent2 : BaseHolder()

/** One-off effects of WifiAnalyzerViewModel. */
sealed interface WifiAnalyzerEffect

/** Ask for the location (and nearby Wi-Fi devices) permission. */
data object PermissionRequestEffect : WifiAnalyzerEffect

/** Explain why the nearby Wi-Fi devices permission is needed before asking for it. */
data object PermissionRationaleEffect : WifiAnalyzerEffect

/** Open the system's Wi-Fi settings. */
data object WifiSettingsEffect : WifiAnalyzerEffect

/** Open the system's location settings. */
data object LocationSettingsEffect : WifiAnalyzerEffect
