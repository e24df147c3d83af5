// Stand-in for a Google Mobile Ads SDK internal under its obfuscated name (the ads SDK is not served here): plain, only the members TaskContinuation uses: a timeout failure.
package ads_mobile_sdk;

public final class uw0 extends RuntimeException {
    public uw0(kotlinx.coroutines.TimeoutCancellationException cause) {
        super(cause);
    }
}
