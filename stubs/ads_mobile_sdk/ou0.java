// Stand-in for a Google Mobile Ads SDK internal under its obfuscated name (the ads SDK is not served here): plain, only the members TaskContinuation uses: a cancellation failure.
package ads_mobile_sdk;

public final class ou0 extends RuntimeException {
    public ou0(java.util.concurrent.CancellationException cause) {
        super(cause);
    }
}
