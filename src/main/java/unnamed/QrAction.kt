package unnamed

/** One-shot actions of the QR result screen ([QrResultViewModel]), carried out by QrResultCollector 6. */
sealed interface QrAction

data class CopyAction(val text: String) : QrAction

data class ShareAction(val text: String) : QrAction

data class OpenUrlAction(val url: String) : QrAction

/** A message from a string resource, formatted with args. */
data class QrMessageAction(val args: List<String>, val resId: Int) : QrAction {
    constructor(resId: Int) : this(emptyList(), resId)
}

/** The actions without data: back to the scanner (the result screen closes), no app for the payload, the Wi-Fi settings. */
class SimpleQrActions private constructor(private val name: String) : QrAction {
    override fun toString() = name

    companion object {
        @JvmField
        val rescan = SimpleQrActions("rescan")

        @JvmField
        val appMissing = SimpleQrActions("appMissing")

        @JvmField
        val openWifi = SimpleQrActions("openWifi")
    }
}
