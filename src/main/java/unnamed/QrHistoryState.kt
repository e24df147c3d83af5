package unnamed

/** State of the QR scan history tab: the saved scans, newest first. */
data class QrHistoryState(val items: List<PipePresence> = emptyList()) : StateValue
