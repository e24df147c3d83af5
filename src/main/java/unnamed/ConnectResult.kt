package unnamed

/** How joining a QR code's Wi-Fi network ended. */
sealed interface ConnectResult {
    object Connected : ConnectResult
    /** Wi-Fi is off; the user is sent to the Wi-Fi settings. */
    object WifiDisabled : ConnectResult
    object Failed : ConnectResult
    /** The device offers no way for the app to join a network. */
    object Unsupported : ConnectResult
    data class Error(val cause: Throwable) : ConnectResult
}
