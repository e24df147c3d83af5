package unnamed;

/**
 * Registered by the device info module (FeatureModule11, SwitchFunction 11) as a factory, built by
 * FeatureDefinitions 1; FingerprintViewModel takes it and calls nothing on it, so it has no
 * members.
 */
public final class ViewModelScope2 {
}
