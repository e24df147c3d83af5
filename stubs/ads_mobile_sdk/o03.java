// Stand-in for a Google Mobile Ads SDK internal under its obfuscated name (the ads SDK is not served here): plain, only the members TaskContinuation uses: a query record source; c is its clock.
package ads_mobile_sdk;

public final class o03 {
    public final Object c = new Object();
}
