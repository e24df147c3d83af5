// Stand-in for a Google Mobile Ads SDK internal under its obfuscated name (the ads SDK is not served here): plain, only the members TaskContinuation uses: any other failure, wrapped.
package ads_mobile_sdk;

public final class tu0 extends RuntimeException {
    public tu0(Throwable cause) {
        super(cause);
    }
}
