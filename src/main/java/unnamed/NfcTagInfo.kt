package unnamed

import android.nfc.NdefRecord

/*
 * What the NFC screen reads of a tag, one class per technology (NfcTagReader, the read of TaskContinuation 4;
 * NfcAInfo is the NfcA one), and the read's states. Hex strings are as NfcTagReader.toHex writes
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

/** Why a read gave nothing; UNSUPPORTED: the device has no NFC (the toasts of EffectCollector 0 follow this order). */
enum class NfcReadError { TAG_LOST, READ_FAILED, UNSUPPORTED }

/** A tag read has begun. */
object NfcReadStarted

data class NfcReadSuccess(@JvmField val tag: NfcTag)

data class NfcReadFailure(@JvmField val error: NfcReadError)

/** Gets the read's states: NfcReadStarted, then one NfcReadSuccess or NfcReadFailure. */
fun interface NfcReadCallback {
  fun invoke(state: Any)
}

/**
 * One tag as read (TaskContinuation 4): its id, its technologies without the "android.nfc.tech."
 * prefix, and what each technology it has reports (null where it has not that technology or the
 * read of it failed).
 */
class NfcTag(
  @JvmField val uid: ByteArray,
  @JvmField val technologies: List<String>,
  @JvmField val ndef: NdefInfo?,
  @JvmField val nfcA: NfcAInfo?,
  @JvmField val nfcB: NfcBInfo?,
  @JvmField val nfcF: NfcFInfo?,
  @JvmField val nfcV: NfcVInfo?,
  @JvmField val isoDep: IsoDepInfo?,
  @JvmField val mifareClassic: MifareClassicInfo?,
  @JvmField val mifareUltralight: MifareUltralightInfo?,
  @JvmField val ndefFormatable: Boolean,
)

/** The NFC screen's one-off effects (EffectCollector 0 answers them). */
sealed interface NfcEffect

/** The dialog effects: primary opens the feature-unavailable dialog, secondary the enable-NFC prompt. */
class NfcFlagEffects private constructor() : NfcEffect {
  companion object {
    @JvmField val primary = NfcFlagEffects()
    @JvmField val secondary = NfcFlagEffects()
  }
}

/** Copy the tag's summary to the clipboard. */
class NfcTagReadEffect(@JvmField val tag: NfcTag) : NfcEffect

/** Show why a read failed. */
class NfcErrorEffect(@JvmField val reason: NfcReadError) : NfcEffect

/** One NDEF record as the screen shows it: its TNF, type, id (hex) and payload (a text or URI record decoded, else hex). */
data class NdefRecordInfo(@JvmField val tnf: Int, @JvmField val type: String, @JvmField val id: String, @JvmField val payload: String)

object NdefRecordParser {
  @JvmStatic
  fun parse(tnf: Short, type: ByteArray, id: ByteArray, payload: ByteArray): NdefRecordInfo {
    val status = payload.firstOrNull()?.toInt() ?: 0
    val textStart = 1 + (status and 0x3F)
    val text = if (tnf == NdefRecord.TNF_WELL_KNOWN && type.contentEquals(NdefRecord.RTD_TEXT) && textStart <= payload.size) {
      // Status byte: bit 7 UTF-16, bits 0-5 the language code's length; the text follows the code.
      String(payload, textStart, payload.size - textStart, if (status and 0x80 == 0) Charsets.UTF_8 else Charsets.UTF_16)
    } else {
      runCatching { NdefRecord(tnf, type, id, payload).toUri() }.getOrNull()?.toString() ?: NfcTagReader.toHex(payload)
    }
    return NdefRecordInfo(tnf.toInt(), String(type, Charsets.US_ASCII), NfcTagReader.toHex(id), text)
  }
}
