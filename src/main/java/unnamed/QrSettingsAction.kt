package unnamed

/** The QR settings screen's plain actions: it opened, it closes, clear the scan history. */
enum class QrSettingsAction : QrSettingsEvent { OPEN, CLOSE, CLEAR_HISTORY }
