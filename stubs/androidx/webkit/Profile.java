// Stand-in for androidx.webkit.Profile (androidx.webkit is not served here): plain, prefetchUrlAsync prefetches nothing.
package androidx.webkit;

public final class Profile {
    public void prefetchUrlAsync(String url, android.os.CancellationSignal cancellationSignal, java.util.concurrent.Executor callbackExecutor, Object callback) {
    }
}
