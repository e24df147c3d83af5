// Stand-in for a Google Mobile Ads SDK internal under its obfuscated name (the ads SDK is not served here): plain, only the members TaskContinuation and MultiTypeSuspendLambda use: a handler of JSON elements; a(key, flag, continuation) loads nothing.
package ads_mobile_sdk;

public final class jx1 {
    public Object a(Object key, boolean flag, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
