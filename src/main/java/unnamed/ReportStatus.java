package unnamed;

/**
 * Whether a TV media capability (a codec feature, vendor flag, audio profile, ...) is reported:
 * SUPPORTED or UNSUPPORTED when the platform answers, NOT_REPORTED when it gives no answer, and
 * NOT_AVAILABLE_ON_API when the running Android version has no API to ask.
 */
public enum ReportStatus {
    SUPPORTED,
    UNSUPPORTED,
    NOT_REPORTED,
    NOT_AVAILABLE_ON_API
}
