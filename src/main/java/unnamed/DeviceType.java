package unnamed;

/**
 * The kind of device the app started on: a TV (leanback or television UI mode) or anything else.
 */
public enum DeviceType {
    PHONE,
    TV
}
