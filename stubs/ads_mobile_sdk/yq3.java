// Stand-in for a Google Mobile Ads SDK internal under its obfuscated name (the ads SDK is not served here): plain, only the members TaskContinuation and MultiTypeSuspendLambda use: a prefetcher; g.d is its executor, r its multi-profile flag, d its context, l its web view profile.
package ads_mobile_sdk;

public final class yq3 {
    public final Executors g = new Executors();
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> r = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);
    public final kotlin.coroutines.CoroutineContext d = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    public androidx.webkit.Profile l;

    public Object a(androidx.webkit.Profile profile, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static final class Executors {
        public final unnamed.PrefetchExecutor d = new unnamed.PrefetchExecutor();
    }
}
