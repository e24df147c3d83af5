package unnamed

/** An action of the QR settings screen ([QrSettingsAction], [SetSaveHistoryEnabled]). */
interface QrSettingsEvent : UiAction
