// Stand-in for the ads SDK's protobuf-lite builder of a string map message (ads_mobile_sdk.jq0) under its invented name: plain.
package unnamed;

public final class StringMapBuilder extends ads_mobile_sdk.iu0 {
    public StringMapBuilder(ads_mobile_sdk.jq0 message) {
        super(message);
    }
}
