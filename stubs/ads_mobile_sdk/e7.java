// Stand-in for the ads SDK's attestation callback (ads are not rebuilt).
package ads_mobile_sdk;

public interface e7 {
}
