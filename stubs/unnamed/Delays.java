// Stand-in for kotlinx.coroutines.DelayKt.delay (a suspending pause, by milliseconds or by a Duration) under its invented name.
package unnamed;

public final class Delays {
    private Delays() {
    }

    @SuppressWarnings("unchecked")
    public static Object delay(long millis, kotlin.coroutines.Continuation<?> continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    /** delay(Duration), the duration as Duration's rawValue (whole nanoseconds). */
    public static Object delayDuration(long rawValue, kotlin.coroutines.Continuation<?> continuation) {
        return delay(Duration.inWholeMilliseconds(rawValue), continuation);
    }
}
