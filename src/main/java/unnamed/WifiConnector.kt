package unnamed

/** Joins the Wi-Fi network that a QR payload describes. */
interface WifiConnector {
    suspend fun connect(config: WifiConfig): ConnectResult
}
