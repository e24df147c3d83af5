package unnamed;

/**
 * Adds nothing to its parent class and only forwards the parent to it.
 */
public final class SdkActionWrapper extends ads_mobile_sdk.iu0 {
    public SdkActionWrapper(ads_mobile_sdk.ku0 parent) {
        super(parent);
    }
}
