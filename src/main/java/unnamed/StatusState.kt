package unnamed

/** Where a tag read stands, as NfcScreenKt.StatusContent shows it (NfcScreenState.status in this order). */
enum class StatusState { WAITING, READING, FAILED, READ }

/** The rows of a card of NfcScreenKt.WrapperContent. */
class WrapperState(@JvmField val rows: List<InfoItem>)
