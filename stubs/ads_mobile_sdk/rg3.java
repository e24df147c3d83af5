// Stand-in for a Google Mobile Ads SDK internal under its obfuscated name (the ads SDK is not served here): plain, only the members TaskContinuation uses: an open scope: b and a see a failure, close ends it.
package ads_mobile_sdk;

public final class rg3 implements java.io.Closeable {
    public void b(Throwable error) {
    }

    public void a(Throwable error) {
    }

    @Override
    public void close() {
    }
}
