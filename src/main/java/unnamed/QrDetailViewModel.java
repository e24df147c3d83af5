package unnamed;

/**
 * Registered by the QR module (FeatureModule03, DispatchFunction3 19) as a factory, built by
 * OptionsFactory2 15. Nothing else in the first commit names it, so it has no members.
 */
public final class QrDetailViewModel {
}
