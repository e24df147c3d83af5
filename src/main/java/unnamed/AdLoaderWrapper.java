/*
 * Passes the given callback unchanged to its superclass constructor.
 */
package unnamed;

public final class AdLoaderWrapper extends ads_mobile_sdk.iu0 {
    public AdLoaderWrapper(ads_mobile_sdk.ku0 callback) {
        super(callback);
    }
}
