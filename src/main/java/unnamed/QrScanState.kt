package unnamed

/** The QR result screen's state: the scan shown (null until loaded), and whether it is loading or joining its Wi-Fi. */
data class QrScanState(
    val result: QrScanResult? = null,
    val isLoading: Boolean = true,
    val isConnecting: Boolean = false,
) : StateValue
