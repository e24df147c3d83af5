// Stand-in for the ads SDK's protobuf-lite builder of a query record (ads_mobile_sdk.i03) under its invented name: plain.
package unnamed;

public final class QueryRecordBuilder extends ads_mobile_sdk.iu0 {
    public QueryRecordBuilder(ads_mobile_sdk.i03 message) {
        super(message);
    }
}
