// Stand-in for a Google Mobile Ads SDK internal under its obfuscated name (the ads SDK is not served here): plain, only the members TaskContinuation uses: a prefetcher; g.d is its executor.
package ads_mobile_sdk;

public final class yq3 {
    public final Executors g = new Executors();

    public static final class Executors {
        public final unnamed.PrefetchExecutor d = new unnamed.PrefetchExecutor();
    }
}
