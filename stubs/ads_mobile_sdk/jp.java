// Plain stand-in for an ads SDK task owner under its obfuscated name (ads are not rebuilt): its step (CoroutineTaskLambda 4) does nothing.
package ads_mobile_sdk;

public final class jp {
    public static Object a(jp owner, int index, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
