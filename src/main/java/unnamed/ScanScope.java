package unnamed;

/**
 * The Wi-Fi analyzer's security filter: which networks the list keeps by their security. Stored in the
 * preferences by {@link #name()} (key "security_filter"); a missing value means ALL.
 */
public enum ScanScope {
    /** Every network, whatever its security. */
    ALL,
    /** Only networks without security. */
    OPEN,
    /** Only networks with some security (WEP or any WPA). */
    SECURED
}
