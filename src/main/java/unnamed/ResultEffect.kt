package unnamed

/** One-shot effects of the QR result screen ([QrResultViewModel]). */
sealed interface ResultEffect {
    data class CopyText(val text: String) : ResultEffect
    data class ShareText(val text: String) : ResultEffect
    data class OpenUrl(val url: String) : ResultEffect
    /** The payload's kind has no primary action (or its link is not http(s)). */
    object ActionUnavailable : ResultEffect
    /** A message from a string resource, formatted with args. */
    data class ShowMessage(val args: List<String>, val messageRes: Int) : ResultEffect {
        constructor(messageRes: Int) : this(emptyList(), messageRes)
    }
    object OpenWifiSettings : ResultEffect
    /** Close the result screen. */
    object Dismiss : ResultEffect
}
