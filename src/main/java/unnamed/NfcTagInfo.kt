package unnamed

/*
 * What the NFC screen reads of a tag, one class per technology (TaskContinuation 4, NfcTagHelper;
 * NfcAInfo is the NfcA one), and the read's states. Hex strings are as NfcTagHelper.toHex writes
 * them.
 */

data class NfcBInfo(@JvmField val maxTransceiveLength: Int, @JvmField val applicationData: String, @JvmField val protocolInfo: String)

data class NfcFInfo(@JvmField val maxTransceiveLength: Int, @JvmField val systemCode: String, @JvmField val manufacturer: String)

/** dsfId and responseFlags: one byte each, two hex digits. */
data class NfcVInfo(@JvmField val maxTransceiveLength: Int, @JvmField val dsfId: String, @JvmField val responseFlags: String)

data class IsoDepInfo(@JvmField val maxTransceiveLength: Int, @JvmField val historicalBytes: String, @JvmField val hiLayerResponse: String)

enum class MifareClassicType { CLASSIC, PLUS, PRO, UNKNOWN }

/** The card's size in bytes and its sector and block counts. */
data class MifareClassicInfo(@JvmField val type: MifareClassicType, @JvmField val sizeBytes: Int, @JvmField val sectorCount: Int, @JvmField val blockCount: Int)

enum class MifareUltralightType { ULTRALIGHT, ULTRALIGHT_C, UNKNOWN }

data class MifareUltralightInfo(@JvmField val type: MifareUltralightType)

/** The NDEF type, its capacity, whether it is writable, and the message cached at discovery (its size, 0 without one, and its records). */
data class NdefInfo(@JvmField val type: String, @JvmField val maxSize: Int, @JvmField val isWritable: Boolean, @JvmField val cachedMessageSize: Int, @JvmField val records: List<*>)

enum class NfcReadError { TAG_LOST, READ_FAILED }

/** A tag read has begun. */
object NfcReadStarted

data class NfcReadSuccess(@JvmField val tag: ByteEntry)

data class NfcReadFailure(@JvmField val error: NfcReadError)

/** Gets the read's states: NfcReadStarted, then one NfcReadSuccess or NfcReadFailure. */
fun interface NfcReadCallback {
  fun invoke(state: Any)
}
