/*
 * Subclass that passes its base object to the parent constructor without adding behavior.
 */
package unnamed;

public final class ContextWrapper2 extends ads_mobile_sdk.iu0 {
    public ContextWrapper2(ads_mobile_sdk.ku0 base) {
        super(base);
    }
}
