package unnamed

/** Empties the QR scan history. */
interface HistoryCleaner {
    suspend fun clear()
}
