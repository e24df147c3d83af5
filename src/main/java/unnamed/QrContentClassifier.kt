package unnamed

/** The QR data module's content classifier as it is bound (DispatchFunction3 16 indexes [QrContentClassifierImpl] under it); nothing resolves it by a member yet. */
interface QrContentClassifier
