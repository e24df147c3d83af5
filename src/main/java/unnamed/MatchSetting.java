package unnamed;

/**
 * The display's match-content-frame-rate preference: never, seamless only, always, an unknown value,
 * or not available on this Android version. Callers switch on ordinal: keep the order.
 */
public enum MatchSetting {
    NEVER,
    SEAMLESS_ONLY,
    ALWAYS,
    UNKNOWN,
    NOT_AVAILABLE_ON_API
}
