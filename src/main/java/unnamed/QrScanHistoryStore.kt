package unnamed

/** The QR data module's settings store as it is bound (DispatchFunction3 16 indexes [BoolKeys] under it): the "save scans to history" setting. */
interface QrScanHistoryStore : HistoryPreferences
