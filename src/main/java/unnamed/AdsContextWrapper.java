/*
 * Adds no behaviour; its constructor only passes the delegate to the superclass.
 */
package unnamed;

public final class AdsContextWrapper extends ads_mobile_sdk.iu0 {
    public AdsContextWrapper(ads_mobile_sdk.ku0 delegate) {
        super(delegate);
    }
}
