// Stand-in for a Google Mobile Ads SDK internal under its obfuscated name (the ads SDK is not served here): plain, only the members TaskContinuation uses: an SDK component; g is its scope factory.
package ads_mobile_sdk;

public final class gq0 {
    public final ux2 g = new ux2();
}
