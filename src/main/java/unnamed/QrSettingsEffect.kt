package unnamed

/** One-shot effects of the QR settings screen. */
enum class QrSettingsEffect { CLOSE_SCREEN, HISTORY_CLEARED }
