package unnamed;

/** Whether a codec reports a feature (CodecRegistry.detectFeatureSupport): NOT_REPORTED when the query failed. */
public enum SupportState {
    SUPPORTED,
    UNSUPPORTED,
    NOT_REPORTED
}
