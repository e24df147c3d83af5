package unnamed

/** Where the QR result screen looks a saved scan up by its id. */
interface ScanRepository {
    /** The saved scan with this id, or null. */
    suspend fun lookup(id: String): QrScanResult?
}
