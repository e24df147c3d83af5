// Stand-in for the ads SDK's attestation mechanism entry (ads are not rebuilt): never enabled.
package ads_mobile_sdk;

public class tm0 {
    public boolean a() {
        return false;
    }
}
