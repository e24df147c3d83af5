package unnamed

/** The QR scan history as the result screen changes it. */
interface HistoryRepository {
    /** Removes the saved scan with this id (nothing if there is none). */
    suspend fun delete(id: String)
}
