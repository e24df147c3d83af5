package unnamed

/** The QR scan history as the settings screen holds it. */
interface QrRepository
