package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.wifi.WifiConfiguration
import android.net.wifi.WifiManager
import android.net.wifi.WifiNetworkSpecifier
import android.os.Build
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.resume

/**
 * [WifiConnector] of the QR result screen: joins the network of a "WIFI:" payload. From Android 10
 * it asks the system for that network (the user confirms it) and waits for it, up to
 * [CONNECT_TIMEOUT_MS]; before that it adds and enables the network through [WifiManager].
 */
class WifiActionHandler(context: Context) : WifiConnector {
    private val appContext = context.applicationContext

    override suspend fun connect(config: WifiConfig): ConnectResult {
        val wifiManager = appContext.getSystemService(Context.WIFI_SERVICE) as? WifiManager ?: return ConnectResult.Unsupported
        if (!wifiManager.isWifiEnabled) return ConnectResult.WifiDisabled
        return try {
            if (Build.VERSION.SDK_INT >= 29) connectWifi(config) else connectLegacy(wifiManager, config)
        } catch (e: SecurityException) {
            ConnectResult.Error(e)
        }
    }

    private suspend fun connectWifi(config: WifiConfig): ConnectResult {
        val connectivity = appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return ConnectResult.Unsupported
        val specifier = WifiNetworkSpecifier.Builder().setSsid(config.ssid).setIsHiddenSsid(config.hidden).apply {
            when (config.securityType) {
                SecurityType.WPA -> if (config.wpa3) setWpa3Passphrase(config.password) else setWpa2Passphrase(config.password)
                // WEP networks can't be requested this way.
                SecurityType.WEP -> return ConnectResult.Unsupported
                SecurityType.OPEN -> Unit
            }
        }.build()
        val request = NetworkRequest.Builder()
            .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            .setNetworkSpecifier(specifier)
            .build()
        var callback: ConnectivityManager.NetworkCallback? = null
        val connected = withTimeoutOrNull(CONNECT_TIMEOUT_MS) {
            suspendCancellableCoroutine { continuation ->
                val networkCallback = object : ConnectivityManager.NetworkCallback() {
                    override fun onAvailable(network: Network) {
                        if (continuation.isActive) continuation.resume(true)
                    }

                    override fun onUnavailable() {
                        if (continuation.isActive) continuation.resume(false)
                    }
                }
                callback = networkCallback
                connectivity.requestNetwork(request, networkCallback)
            }
        }
        // Without an answer in time the request is withdrawn.
        if (connected != true) callback?.let { runCatching { connectivity.unregisterNetworkCallback(it) } }
        return if (connected == true) ConnectResult.Connected else ConnectResult.Failed
    }

    @Suppress("DEPRECATION")
    private fun connectLegacy(wifiManager: WifiManager, config: WifiConfig): ConnectResult {
        val configuration = WifiConfiguration().apply {
            SSID = "\"" + config.ssid + "\""
            hiddenSSID = config.hidden
            when (config.securityType) {
                SecurityType.WPA -> preSharedKey = "\"" + config.password + "\""
                SecurityType.WEP -> {
                    wepKeys[0] = "\"" + config.password + "\""
                    wepTxKeyIndex = 0
                    allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE)
                }
                SecurityType.OPEN -> allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE)
            }
        }
        val networkId = wifiManager.addNetwork(configuration)
        if (networkId == -1) return ConnectResult.Failed
        return if (wifiManager.enableNetwork(networkId, true)) ConnectResult.Connected else ConnectResult.Failed
    }

    companion object {
        const val CONNECT_TIMEOUT_MS = 30_000L
    }
}
