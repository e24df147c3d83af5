// Stand-in for kotlinx.coroutines.JobKt under its obfuscated name: e is a context's job, g invokeOnCompletion(onCancelling, invokeImmediately = true, handler), b cancel(context, cause).
package unnamed;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class i09 {
    private i09() {
    }

    public static Job e(d31 context) {
        return JobKt.getJob(context.real);
    }

    @SuppressWarnings("unchecked")
    public static DisposableHandle g(Job job, boolean onCancelling, Object handler) {
        return job.invokeOnCompletion(onCancelling, true, (kotlin.jvm.functions.Function1<Throwable, kotlin.Unit>) handler);
    }

    public static void b(d31 context, java.util.concurrent.CancellationException cause) {
        JobKt.cancel(context.real, cause);
    }
}
