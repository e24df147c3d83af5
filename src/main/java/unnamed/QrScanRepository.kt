package unnamed

/** The QR scan history as the QR screens use it: look a saved scan up, delete one, clear it (the QR data module binds it to [QrScanRepositoryImpl]). */
interface QrScanRepository : ScanRepository, HistoryRepository, HistoryCleaner, QrRepository
