package unnamed

import android.app.Activity
import android.content.Context
import android.nfc.NfcAdapter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** How much of the tag's NDEF memory the cached message takes, from 0 to 1; null without NDEF. */
data class ProgressInfo(@JvmField val fraction: Float?)

/**
 * The NFC screen's state. status: [NfcScreenState.WAITING] for a tag, [NfcScreenState.READING] one,
 * [NfcScreenState.FAILED] the last read, [NfcScreenState.READ]; result the last tag read as rows;
 * progressData its NDEF memory use; label its technologies.
 */
data class NfcScreenState(
  @JvmField val status: Int = WAITING,
  @JvmField val result: List<InfoItem> = emptyList(),
  @JvmField val progressData: ProgressInfo? = null,
  @JvmField val label: String = "",
  @JvmField val tag: NfcTag? = null,
) : StateValue {
  companion object {
    const val WAITING = 0
    const val READING = 1
    const val FAILED = 2
    const val READ = 3
  }
}

/** The device's NFC adapter: whether there is one and it is on, and its reader mode, which reads each tag it meets. */
class NfcRepository(context: Context) {
  private val adapter: NfcAdapter? = NfcAdapter.getDefaultAdapter(context)
  private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

  val isSupported: Boolean get() = adapter != null

  val isEnabled: Boolean get() = adapter?.isEnabled == true

  /** While [activity] is resumed, each tag met is read and its states go to [callback]. */
  fun enableReaderMode(activity: Activity, callback: NfcReadCallback) {
    adapter?.enableReaderMode(activity, { tag -> scope.launch { NfcTagReader.read(callback, tag) } }, READER_FLAGS, null)
  }

  fun disableReaderMode(activity: Activity) {
    adapter?.disableReaderMode(activity)
  }

  private companion object {
    const val READER_FLAGS = NfcAdapter.FLAG_READER_NFC_A or NfcAdapter.FLAG_READER_NFC_B or
      NfcAdapter.FLAG_READER_NFC_F or NfcAdapter.FLAG_READER_NFC_V
  }
}

/**
 * View model of the NFC test (NfcScreenKt.NfcScreen): tells the screen when the device has no NFC
 * or has it off, and turns each tag read into the screen's state.
 */
class NfcViewModel(private val repository: NfcRepository) :
  StateViewModel<NfcScreenState, UiAction, NfcEffect>(NfcScreenState()), NfcReadCallback {

  /** Opens the feature-unavailable dialog without NFC, the enable-NFC prompt when it is off. */
  fun checkAdapter() {
    if (!repository.isSupported) {
      sendEffect(NfcFlagEffects.primary)
    } else if (!repository.isEnabled) {
      sendEffect(NfcFlagEffects.secondary)
    }
  }

  fun startReading(activity: Activity) = repository.enableReaderMode(activity, this)

  fun stopReading(activity: Activity) = repository.disableReaderMode(activity)

  /** Copies the tag's summary to the clipboard. */
  fun copyTag(tag: NfcTag) = sendEffect(NfcTagReadEffect(tag))

  override fun invoke(state: Any) {
    when (state) {
      NfcReadStarted -> setState { copy(status = NfcScreenState.READING) }
      is NfcReadSuccess -> {
        val tag = state.tag
        val ndef = tag.ndef
        setState {
          NfcScreenState(
            NfcScreenState.READ, rows(tag),
            ProgressInfo(if (ndef != null && ndef.maxSize > 0) ndef.cachedMessageSize.toFloat() / ndef.maxSize else null),
            tag.technologies.joinToString(", "), tag,
          )
        }
      }
      is NfcReadFailure -> {
        setState { copy(status = NfcScreenState.FAILED) }
        sendEffect(NfcErrorEffect(state.error))
      }
    }
  }

  override suspend fun handleAction(action: UiAction): Any? {
    ErrorHandler.unexpectedEvent()
    return null
  }

  private fun rows(tag: NfcTag): List<InfoItem> = buildList {
    add(InfoItem("UID", NfcTagReader.toHex(tag.uid)))
    add(InfoItem("Technologies", tag.technologies.joinToString(", ")))
    tag.ndef?.let {
      add(InfoItem("NDEF", "${it.type}, ${it.cachedMessageSize} / ${it.maxSize} bytes" + if (it.isWritable) ", writable" else ", read-only"))
      for (record in it.records) {
        if (record is NdefRecordInfo) add(InfoItem("NDEF record ${record.type}", record.payload))
      }
    }
    if (tag.ndefFormatable) add(InfoItem("NDEF", "formatable"))
    tag.nfcA?.let { add(InfoItem("NFC-A", "ATQA ${it.atqaHex}, SAK ${it.sakHex}, max transceive ${it.maxTransceiveLength}")) }
    tag.nfcB?.let { add(InfoItem("NFC-B", "application data ${it.applicationData}, protocol info ${it.protocolInfo}")) }
    tag.nfcF?.let { add(InfoItem("NFC-F", "system code ${it.systemCode}, manufacturer ${it.manufacturer}")) }
    tag.nfcV?.let { add(InfoItem("NFC-V", "DSFID ${it.dsfId}, response flags ${it.responseFlags}")) }
    tag.isoDep?.let { add(InfoItem("ISO-DEP", "historical bytes ${it.historicalBytes}, hi-layer response ${it.hiLayerResponse}")) }
    tag.mifareClassic?.let { add(InfoItem("MIFARE Classic", "${it.type}, ${it.sizeBytes} bytes, ${it.sectorCount} sectors, ${it.blockCount} blocks")) }
    tag.mifareUltralight?.let { add(InfoItem("MIFARE Ultralight", it.type.toString())) }
  }
}
