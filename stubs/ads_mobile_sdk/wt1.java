// Stand-in for a Google Mobile Ads SDK internal under its obfuscated name (the ads SDK is not served here): plain, only the members TaskContinuation uses: an ad response parser; d is its helper.
package ads_mobile_sdk;

public final class wt1 {
    public final w8 d = new w8();
}
