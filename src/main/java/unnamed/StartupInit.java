package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Guards the phone start's one-time background work: started flips once, and the work runs on
 * scope, off the main thread, where a failure does not cancel anything else.
 */
public final class StartupInit {
    public static final AtomicBoolean started = new AtomicBoolean(false);
    private static final kotlin.coroutines.CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO());
    public static final CoroutineScope scope = () -> context;

    private StartupInit() {
    }
}
