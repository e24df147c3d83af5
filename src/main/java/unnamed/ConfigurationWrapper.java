/*
 * Thin subclass that hands its ku0 config to the iu0 constructor unchanged.
 */
package unnamed;

public final class ConfigurationWrapper extends ads_mobile_sdk.iu0 {
    public ConfigurationWrapper(ads_mobile_sdk.ku0 config) {
        super(config);
    }
}
