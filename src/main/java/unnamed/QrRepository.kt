package unnamed

/** The QR scan history as the scan tab and the settings screen hold it: a fresh scan is saved through [save]. */
interface QrRepository {
    /** Saves a scan to qr_scan_history; a row with the same id is replaced. */
    suspend fun save(result: QrScanResult)
}
