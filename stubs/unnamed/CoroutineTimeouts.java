// Stand-in reaching kotlinx.coroutines internals that Kotlin code cannot name: TimeoutCancellationException's constructor and job, and DefaultDelay.
package unnamed;

import kotlinx.coroutines.Delay;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.TimeoutCancellationException;

public final class CoroutineTimeouts {
    private CoroutineTimeouts() {
    }

    public static TimeoutCancellationException timeout(String message, Job coroutine) {
        return new TimeoutCancellationException(message, coroutine);
    }

    public static Job coroutineOf(TimeoutCancellationException e) {
        return e.coroutine;
    }

    public static Delay defaultDelay() {
        return kotlinx.coroutines.DefaultExecutorKt.getDefaultDelay();
    }
}
