package unnamed

/** The QR data module's singleton bound as [QrContentClassifier] (OptionsFactory2 10). */
class QrContentClassifierImpl : QrContentClassifier
