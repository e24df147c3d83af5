/*
 * Single-method callback taking a value and an ads_mobile_sdk.rk1 argument, returning Object.
 */
package unnamed;

public interface SuspendAction {
    Object invoke(Object value,
                               ads_mobile_sdk.rk1 continuation);
}
