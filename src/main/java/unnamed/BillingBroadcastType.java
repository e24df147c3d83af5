/*
 * Four broadcast actions with codes 0 to 3; toString prints the code, e.g. "1", not the constant
 * name.
 */
package unnamed;

public enum BillingBroadcastType {
    BROADCAST_ACTION_UNSPECIFIED(0),
    PURCHASES_UPDATED_ACTION(1),
    LOCAL_PURCHASES_UPDATED_ACTION(2),
    ALTERNATIVE_BILLING_ACTION(3);

    public final int code;

    BillingBroadcastType(int code) {
        this.code = code;
    }

    @Override
    public final String toString() {
        return Integer.toString(code);
    }
}
