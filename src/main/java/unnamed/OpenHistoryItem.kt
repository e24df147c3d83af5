package unnamed

/** Effect of the QR history tab: open the result screen of the saved scan with this id. */
data class OpenHistoryItem(val scanId: String)
