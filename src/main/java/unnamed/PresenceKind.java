package unnamed;

/**
 * What a scanned QR payload holds, as ResultParser classifies it; the result and history screens label
 * it by ordinal (website, Wi-Fi, contact, e-mail, phone, text, unknown) and the history stores its name.
 */
public enum PresenceKind {
    URL,
    WIFI,
    CONTACT,
    EMAIL,
    PHONE,
    TEXT,
    UNKNOWN
}
