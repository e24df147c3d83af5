package unnamed

import java.time.Instant

/** One row of the QR scan history list: the saved scan's id, its raw text, content kind and scan time. */
data class PipePresence(val pipeId: String, val rawValue: String, val kind: PresenceKind, val scannedAt: Instant) {
    /** The same as [pipeId]: the scan id the row deletes or opens. */
    @JvmField
    val id: String = pipeId
}
