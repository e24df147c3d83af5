package unnamed

/**
 * The Wi-Fi strength test's state (TaskContinuation 8): whether Wi-Fi is on, the strength level
 * names (R.array.test_wifi_strength_string_array) and the two labels it shows.
 */
data class WifiStrengthState(
    @JvmField val wifiEnabled: Boolean,
    @JvmField val strengthLabels: List<String>,
    @JvmField val levelLabel: String,
    @JvmField val statusLabel: String,
) : StateValue
