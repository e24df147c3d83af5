// Stand-in for a Google Mobile Ads SDK internal under its obfuscated name (the ads SDK is not served here): plain, only the members TaskContinuation uses: an SDK failure passed on unchanged.
package ads_mobile_sdk;

public class mv0 extends RuntimeException {
}
