package unnamed

/** The QR data module's scan settings as they are bound (DispatchFunction3 16 indexes [QrScanSettingsImpl] under it); nothing resolves them by a member yet. */
interface QrScanSettings
