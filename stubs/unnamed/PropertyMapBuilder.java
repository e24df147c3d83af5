// Stand-in for the ads SDK's protobuf-lite builder of a property map message (ads_mobile_sdk.af) under its invented name: plain.
package unnamed;

public final class PropertyMapBuilder extends ads_mobile_sdk.iu0 {
    public PropertyMapBuilder(ads_mobile_sdk.af message) {
        super(message);
    }
}
