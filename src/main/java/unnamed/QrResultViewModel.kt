/*
 * Drives a screen that shows one scanned QR result. A load event resolves the result into state.
 * The four choice options then act on that result by deleting its history entry or emitting
 * one-shot effects for copy, share, URL opening or WiFi joining. Every option does nothing until a
 * result is loaded.
 */
package unnamed

import com.google.firebase.analytics.logEvent
import hibernate.v2.testyourandroid.R

class QrResultViewModel(
    private val scanRepository: ScanRepository,
    private val historyRepository: HistoryRepository,
    private val wifiConnector: WifiConnector,
    private val analytics: AnalyticsLogger,
) : StateViewModel<QrScanState, AbstractTypedHolder, QrAction>(QrScanState()) {

    /**
     * Choice options read the result from the current state, not from the action.
     */
    override suspend fun handleAction(action: AbstractTypedHolder) {
        // FIRST copies, SECOND deletes from history, THIRD runs the kind-specific
        // action (WiFi connect or URL open), FOURTH shares.
        when (action) {
            is LoadEvent -> resolveResult(action.scanId, action.freshResult)
            ChoiceOption.FIRST -> {
                val result = state.value.result ?: return
                // Empty text sends nothing and logs nothing, but whitespace-only text still
                // passes.
                if (result.text.isNotEmpty()) {
                    val kind = result.kind.name.lowercase()
                    // With no Firebase instance the event is skipped, but the copy effect still
                    // goes out.
                    analytics.firebase?.logEvent("qr_result_copy") {
                        param("content_type", kind)
                    }
                    sendEffect(CopyAction(result.text))
                }
            }
            ChoiceOption.SECOND -> deleteHistoryItem()
            ChoiceOption.THIRD -> {
                val result = state.value.result ?: return
                val text = result.text
                // Only WIFI and URL kinds have a third action; every other kind reports a missing
                // app.
                when (result.kind) {
                    PresenceKind.WIFI -> {
                        val kind = result.kind.name.lowercase()
                        analytics.logQrResultAction(kind, "connect_wifi")
                        connectWifi(text)
                    }
                    PresenceKind.URL -> {
                        val trimmed = text.trim()
                        val isHttpScheme = trimmed.startsWith("http://", ignoreCase = true) ||
                            trimmed.startsWith("https://", ignoreCase = true)
                        if (!isHttpScheme) {
                            // Only http(s) links are opened directly.
                            sendEffect(SimpleQrActions.appMissing)
                            return
                        }
                        val contentType = result.kind.name.lowercase()
                        analytics.logQrResultAction(contentType, "open_url")
                        sendEffect(OpenUrlAction(text.trim()))
                    }
                    else -> sendEffect(SimpleQrActions.appMissing)
                }
            }
            ChoiceOption.FOURTH -> {
                val result = state.value.result ?: return
                if (result.text.isNotEmpty()) {
                    val kind = result.kind.name.lowercase()
                    analytics.firebase?.logEvent("qr_result_share") {
                        param("content_type", kind)
                    }
                    sendEffect(ShareAction(result.text))
                }
            }
        }
    }

    private suspend fun connectWifi(text: String) {
        // Unparseable WiFi text fails before the connecting flag is set.
        val wifi = ResultParser.parseWifi(text)
        if (wifi == null) {
            sendEffect(
                QrMessageAction(R.string.qr_scanner_wifi_connect_failed),
            )
            return
        }
        // isConnecting stays true for the whole connect call and is cleared before the outcome is
        // reported.
        setState { copy(isConnecting = true) }
        // A WPA network without a password cannot be joined.
        val outcome = when {
            wifi.securityType == SecurityType.WPA && wifi.password.isEmpty() ->
                ConnectResult.Failed
            else -> wifiConnector.connect(wifi)
        }
        setState { copy(isConnecting = false) }
        // Each outcome logs one status string and emits one effect; only success passes the SSID
        // as a format argument.
        when (outcome) {
            ConnectResult.Connected -> {
                analytics.logQrWifiConnect("connected")
                sendEffect(
                    QrMessageAction(
                        listOf(wifi.ssid),
                        R.string.qr_scanner_wifi_connect_success,
                    ),
                )
            }
            ConnectResult.WifiDisabled -> {
                analytics.logQrWifiConnect("wifi_disabled")
                sendEffect(SimpleQrActions.openWifi)
            }
            // Failed, including the WPA-without-password case, and any Error share the failure
            // message.
            ConnectResult.Failed,
            is ConnectResult.Error,
            -> {
                analytics.logQrWifiConnect("failed")
                sendEffect(
                    QrMessageAction(R.string.qr_scanner_wifi_connect_failed),
                )
            }
            ConnectResult.Unsupported -> {
                analytics.logQrWifiConnect("unsupported")
                sendEffect(
                    QrMessageAction(R.string.qr_scanner_wifi_unsupported),
                )
            }
        }
    }

    private suspend fun deleteHistoryItem() {
        val result = state.value.result ?: return
        // A result without an id stops here without logging or deleting.
        val id = result.id ?: return
        analytics.log("qr_history_item_deleted")
        historyRepository.delete(id)
        // The rescan effect follows the delete, while state still holds the deleted result.
        sendEffect(SimpleQrActions.rescan)
    }

    private suspend fun resolveResult(scanId: String?, freshResult: QrScanResult?) {
        // A fresh result wins; the repository is queried only when there is none and scanId is
        // non-null.
        val result = freshResult ?: scanId?.let { scanRepository.lookup(it) }
        if (result == null) {
            // With nothing to show, the screen is sent back to rescan and state is left unchanged,
            // so isLoading is cleared only on success.
            sendEffect(SimpleQrActions.rescan)
            return
        }
        setState {
            copy(result = result, isLoading = false)
        }
    }
}
