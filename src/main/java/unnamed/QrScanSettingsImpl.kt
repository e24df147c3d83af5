package unnamed

/** The QR data module's singleton bound as [QrScanSettings] (OptionsFactory2 11). */
class QrScanSettingsImpl : QrScanSettings
